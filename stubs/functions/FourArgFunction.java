// Stand-in for kotlin.jvm.functions.Function4 under an invented name: a thin subtype of the real interface.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
