// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke is E()).
package wa;

public interface a_2 extends Function0 {
    Object E();

    @Override
    default Object invoke() {
        return E();
    }
}
