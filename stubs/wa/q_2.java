// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (invoke is f0).
package wa;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f0(p1, p2, p3);
    }
}
