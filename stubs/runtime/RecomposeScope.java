// Stand-in for Compose's RecomposeScopeImpl (alias, block in field block); h0.RecomposeScopeImpl extends it.
package runtime;

public class RecomposeScope extends h0.RecomposeScope {
    /** The lambda that composes this scope again: (composer, changed) -> Unit. */
    public Object block;
}
