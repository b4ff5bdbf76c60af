// Stand-in for Compose's ComposableLambda (alias); o0.a_2 implements it.
package o0;

public interface ComposeLambda extends ComposableLambda {
}
