// Stand-in for Compose's ProvidableCompositionLocal under an invented name (type only; h0.a3_2 implements
// it and a composer resolves it).
package runtime;

public interface LocalKey {
}
