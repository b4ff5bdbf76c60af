// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (invoke is g0).
package wa;

public interface p_2 extends Function2 {
    Object g0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g0(p1, p2);
    }
}
