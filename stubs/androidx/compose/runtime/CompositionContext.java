// Stand-in for Compose's CompositionContext: what compositions are made under (type only).
package androidx.compose.runtime;

public abstract class CompositionContext {
}
