// Stand-in for Compose's Arrangement.Vertical (alias); u.d$b implements it.
package layout;

public interface VerticalArrangement {
}
