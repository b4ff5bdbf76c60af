// Stand-in for Compose's RecomposeScopeImpl (named alias): the restart block stored under this name.
// h0.a2_2 extends it; endRestartGroup returns one per restart group.
package h0;

public class RecomposeScope extends androidx.compose.runtime.RestartScope {
    /** The lambda that composes this scope again: (composer, changed) -> Unit. */
    public Object updateBlock;
}
