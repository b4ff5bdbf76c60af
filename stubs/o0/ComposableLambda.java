// Stand-in for Compose's ComposableLambda (named alias); o0.a_2 implements it.
package o0;

public interface ComposableLambda extends wa.Function2, wa.q_2 {
}
