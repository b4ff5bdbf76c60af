// Stand-in for Compose's RecomposeScopeImpl (alias, block in field restartBlock); h0.RecomposeScope extends it.
package androidx.compose.runtime;

public class RestartScope {
    /** The lambda that composes this scope again: (composer, changed) -> Unit. */
    public Object restartBlock;
}
