// Stand-in for com.google.firebase.inject.Provider: get() hands out the value.
package providers;

public interface ValueProvider<T> {
    T get();
}
