// Stand-in for Compose's LayoutNode constructor (alias); m1.z_2$a implements it.
package m1;

public interface NodeFactory {
}
