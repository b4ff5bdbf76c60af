// Stand-in for androidx.core.util.Consumer under an obfuscated name: a thin subtype of the real one.
package d3;

import androidx.core.util.Consumer;

public interface Listener<T> extends Consumer<T> {
}
