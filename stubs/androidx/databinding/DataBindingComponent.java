// Stand-in for androidx.databinding.DataBindingComponent (empty: the app has no instance adapters).
package androidx.databinding;

public interface DataBindingComponent {
}
