// Stand-in for Compose's CompositionTracer (invented name): no tracer is installed.
package runtime;

public interface ProvidableValue {
}
