// Stand-in for Hilt's FragmentGetContextFix.FragmentGetContextFixEntryPoint (obfuscated name).
package ea;

import java.util.Set;

public interface a_2 {
    Set<Boolean> a();
}
