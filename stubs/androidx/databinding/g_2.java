// Stand-in for androidx.databinding.DataBindingUtil under its obfuscated name (g_2.c = inflate).
package androidx.databinding;

public class g_2 extends DataBindingUtil {
}
