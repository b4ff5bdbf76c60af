// Stand-in for Compose's animated State under its R8 name: views take a new value at once, so it holds the
// target value.
package q;

public final class k_2 implements h0.State<Float> {
    private final float value;

    k_2(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }
}
