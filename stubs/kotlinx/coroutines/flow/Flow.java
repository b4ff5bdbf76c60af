// Stand-in for kotlinx.coroutines.flow.Flow: a source of values handed to a collector.
package kotlinx.coroutines.flow;

import java.util.function.Consumer;

public interface Flow<T> {
    void collect(Consumer<? super T> collector);
}
