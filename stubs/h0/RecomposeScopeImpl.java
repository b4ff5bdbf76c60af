// Stand-in for Compose's RecomposeScopeImpl (named alias, block in field d); h0.a2_2 is its R8 name.
package h0;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    /** The lambda that composes this scope again: (composer, changed) -> Unit. */
    public Object d;
}
