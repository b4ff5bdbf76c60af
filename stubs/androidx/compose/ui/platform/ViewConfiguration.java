// Stand-in for Compose's ViewConfiguration (named alias, type only); w2_2 implements it.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
