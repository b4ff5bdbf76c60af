// Stand-in for kotlin.jvm.functions.Function3 under an invented name: a thin subtype of the real interface.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
