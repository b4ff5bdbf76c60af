// Stand-in for Compose's PaddingValues under an invented name; u.x0_2 implements it.
package u;

public interface EdgeInsets extends w0_2 {
}
