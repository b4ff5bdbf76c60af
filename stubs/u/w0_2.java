// Stand-in for Compose's PaddingValues under its R8 name; u.x0_2 is its implementation.
package u;

public interface w0_2 extends layout.ContentScope {
}
