// Stand-in for Compose's ProvidableCompositionLocal under an invented name (type only; a composer
// resolves it).
package runtime;

public interface LocalKey {
}
