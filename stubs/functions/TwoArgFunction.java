// Stand-in for kotlin.jvm.functions.Function2 under an invented name: a thin subtype of the real interface.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
