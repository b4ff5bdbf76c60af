// Stand-in for kotlin.jvm.functions.Function2 under an invented name: a thin subtype of the real interface.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
