// Stand-in for androidx.databinding.DataBindingComponent under its obfuscated name.
package androidx.databinding;

public interface e_2 {
}
