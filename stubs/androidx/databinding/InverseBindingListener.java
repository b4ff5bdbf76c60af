// Stand-in for androidx.databinding.InverseBindingListener (data-binding runtime): told when a
// bound view's value changes, to write it back.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
