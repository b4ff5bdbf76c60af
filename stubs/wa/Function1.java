// Stand-in for kotlin.jvm.functions.Function1 under an invented name: a thin subtype of the real interface.
package wa;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
