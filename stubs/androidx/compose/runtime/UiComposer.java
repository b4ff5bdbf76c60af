// Stand-in for Compose's Composer (alias): the members called under this name; h0.j_2 implements it.
package androidx.compose.runtime;

public interface UiComposer extends Composer, h0.Composer {
    /** getSkipping */
    boolean canSkip();

    /** skipToGroupEnd */
    void skipGroup();

    @Override
    UiComposerImpl startRestartGroup(int key);

    /** consume(CompositionLocal) */
    Object read(Object local);

    Object getApplier();

    /** startReusableNode */
    void startNode();

    boolean isInserting();

    void createNode(Object factory);

    /** useNode */
    void reuseNode();

    /** disableReusing: the node is created and takes its settings next */
    void markNodeReady();

    void endNode();
}
