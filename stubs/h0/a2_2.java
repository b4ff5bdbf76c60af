// Stand-in for Compose's RecomposeScopeImpl under its R8 name: a thin subtype of h0.RecomposeScopeImpl.
package h0;

public class a2_2 extends RecomposeScopeImpl {
}
