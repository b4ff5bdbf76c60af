// Stand-in for Compose's RowScopeInstance: the scope a button gives its content.
package u;

public final class RowScopeInstance implements f1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
