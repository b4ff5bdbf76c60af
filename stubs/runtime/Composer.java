// Stand-in for Compose's Composer (alias): the members called under this name; h0.j_2 implements it.
package runtime;

public interface Composer extends h0.i_2 {
    /** changed(Object) */
    boolean hasChanged(Object value);

    /** changed(Int) */
    boolean hasChangedInt(int value);

    /** getSkipping */
    boolean isSkipping();

    /** skipToGroupEnd */
    void skip();

    @Override
    ComposerImpl startRestartGroup(int key);

    Object consume(Object local);
}
