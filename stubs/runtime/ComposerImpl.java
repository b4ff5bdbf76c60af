// Stand-in for Compose's ComposerImpl (alias): the members called under this name; h0.j_2 implements it.
package runtime;

public interface ComposerImpl extends h0.ComposerImpl {
    /** end(isNode) */
    void end(boolean isNode);

    @Override
    RecomposeScope endRestartGroup();
}
