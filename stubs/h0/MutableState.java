// Stand-in for Compose's MutableState (named alias): a thin subtype of h0.n1_2.
package h0;

public class MutableState<T> extends n1_2<T> {
    public MutableState(T value) {
        super(value);
    }
}
