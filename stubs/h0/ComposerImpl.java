// Stand-in for Compose's ComposerImpl (named alias): the members called under this name; h0.j_2 implements it.
package h0;

public interface ComposerImpl extends Composer {
    boolean changed(Object value);

    void startReplaceableGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** end(isNode) */
    void endReplaceableGroup(boolean isNode);

    Object consume(Object local);

    RecomposeScope endRestartGroup();

    /** rememberedValue */
    Object c0();

    /** updateRememberedValue */
    void L0(Object value);

    /** end(isNode) */
    void S(boolean isNode);

    /** endRestartGroup */
    RecomposeScopeImpl V();
}
