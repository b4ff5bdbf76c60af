// Stand-in for Compose's VectorKt under its R8 name: DefaultFillType (NonZero).
package b1;

public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
