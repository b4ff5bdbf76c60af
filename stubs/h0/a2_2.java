// Stand-in for Compose's RecomposeScopeImpl under its R8 name (block in field d).
package h0;

public class a2_2 extends RecomposeScope {
    /** The lambda that composes this scope again: (composer, changed) -> Unit. */
    public Object d;
}
