// Stand-in for kotlin.jvm.functions.Function0 under an invented name: a thin subtype of the real interface.
package wa;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
