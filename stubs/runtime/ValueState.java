// Stand-in for Compose's State (invented name): value holds the current value.
package runtime;

public interface ValueState {
    Object getValue();
}
