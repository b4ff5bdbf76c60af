// Stand-in for kotlin.Lazy under an invented name (a subtype of it).
package lazy;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
}
