// Stand-in for Compose's CompositionTracer (R8 name): no tracer is installed.
package h0;

public interface q1_2 {
}
