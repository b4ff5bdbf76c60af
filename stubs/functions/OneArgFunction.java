// Stand-in for kotlin.jvm.functions.Function1 under an invented name: a thin subtype of the real interface.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
