// Stand-in for Compose's RowScope under its R8 name; u.RowScopeInstance implements it.
package u;

public interface f1_2 {
}
