// Stand-in for Compose's Density (alias); e2.c_2 implements it.
package e2;

public interface ScreenDensity {
}
