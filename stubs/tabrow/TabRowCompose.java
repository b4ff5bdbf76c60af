// Stand-in for Compose's LazyColumn under an invented name: hands on to v.TabRowCompose.
package tabrow;

public final class TabRowCompose {
    private TabRowCompose() {
    }

    public static void tabRow(ui.Modifier modifier, Object state, layout.EdgeInsets contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, h0.Composer composer, int changed, int mask) {
        v.TabRowCompose.LazyColumn((s0.f_2) modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
