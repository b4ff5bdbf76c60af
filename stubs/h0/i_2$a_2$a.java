// Stand-in for Compose's Composer.Companion.Empty object type (R8 name h0.i_2$a_2$a).
package h0;

public final class i_2$a_2$a extends Composer.Companion.EmptyValue {
    i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
