// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: a state flow whose value can be set and
// compared-and-set.
package kotlinx.coroutines.flow;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class MutableStateFlow<T> implements StateFlow<T> {
    private final AtomicReference<T> value;

    public MutableStateFlow(T value) {
        this.value = new AtomicReference<>(value);
    }

    @Override
    public T getValue() {
        return value.get();
    }

    public void setValue(T newValue) {
        value.set(newValue);
    }

    public boolean compareAndSet(T expect, T update) {
        return value.compareAndSet(expect, update);
    }

    /**
     * Sends the current value once and returns; kotlinx keeps sending later values.
     */
    @Override
    public void collect(Consumer<? super T> collector) {
        collector.accept(getValue());
    }
}
