// Stand-in for Compose's Density (named alias); e2.c_2 implements it.
package e2;

public interface Density {
}
