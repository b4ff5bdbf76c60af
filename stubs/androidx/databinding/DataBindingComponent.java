// Stand-in for androidx.databinding.DataBindingComponent (empty: the app has no instance adapters);
// it is the e_2 that the bindings take.
package androidx.databinding;

public interface DataBindingComponent extends e_2 {
}
