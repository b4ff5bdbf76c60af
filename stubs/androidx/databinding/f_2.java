// Stand-in for R8's outline of Compose's inlined Layout: runs a node's materializer, then starts the group
// of its content.
package androidx.databinding;

import h0.j_2;

public final class f_2 {
    private f_2() {
    }

    public static void d(int changed, o0.ComposableLambda materializer, Object updater, h0.Composer composer, int key) {
        materializer.f0(updater, composer, changed);
        ((j_2) composer).startReplaceableGroup(key);
    }
}
