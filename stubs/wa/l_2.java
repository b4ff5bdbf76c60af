// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke is l0).
package wa;

public interface l_2 extends Function1 {
    Object l0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l0(p1);
    }
}
