// Stand-in for Compose's LayoutDirection (alias); the enum e2.l_2 implements it.
package e2;

public interface Direction {
}
