// Stand-in for Kotlin's Function0 under an invented name (a subtype of it).
package functions;

import kotlin.jvm.functions.Function0;

public interface Producer<T> extends Function0<T> {
}
