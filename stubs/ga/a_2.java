// Stand-in for Hilt's DefaultViewModelFactories.FragmentEntryPoint (obfuscated name).
package ga;

public interface a_2 {
    b_2 a();
}
