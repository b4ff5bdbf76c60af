// Stand-in for the obfuscated name of androidx.fragment.app.FragmentManager (type only).
package androidx.fragment.app;

public abstract class a0_2 extends FragmentManager {
}
