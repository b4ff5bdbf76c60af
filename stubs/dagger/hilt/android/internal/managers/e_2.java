// Stand-in for Hilt's ComponentSupplier (obfuscated name): supplies the application component.
package dagger.hilt.android.internal.managers;

public interface e_2 {
    Object get();
}
