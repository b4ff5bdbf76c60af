// Stand-in for Compose's PaddingValues (alias) as a Scaffold's content receives it; u.w0_2 extends it.
package layout;

public interface ContentScope {
}
