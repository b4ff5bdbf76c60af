// Stand-in for Compose's MutableIntState (invented name): a thin subtype of h0.MutableState holding an int.
package runtime;

public final class MutableIntState extends h0.MutableState<Integer> {
    public MutableIntState(int value) {
        super(value);
    }
}
