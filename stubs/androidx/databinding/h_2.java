// Stand-in for androidx.databinding.InverseBindingListener under its obfuscated name: `a` is onChange.
package androidx.databinding;

public interface h_2 {
    void a();
}
