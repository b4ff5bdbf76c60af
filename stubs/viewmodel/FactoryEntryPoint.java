// Stand-in for Hilt's DefaultViewModelFactories.FragmentEntryPoint under an invented name.
package viewmodel;

public interface FactoryEntryPoint extends ga.a_2 {
}
