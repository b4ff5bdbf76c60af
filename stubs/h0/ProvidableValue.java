// Stand-in for Compose's CompositionTracer (invented name): no tracer is installed.
package h0;

public interface ProvidableValue {
}
