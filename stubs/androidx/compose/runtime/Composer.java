// Stand-in for Compose's Composer under its real name, with the member names that ColorUtils calls
// (startReplaceableGroup, consume, endReplaceableGroup).
package androidx.compose.runtime;

import runtime.LocalKey;

public interface Composer {
    void startGroup(int key);

    Object consume(LocalKey key);

    void endGroup();
}
