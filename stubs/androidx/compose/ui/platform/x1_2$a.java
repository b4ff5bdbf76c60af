// Stand-in for Compose's InspectableValueKt under its R8 name: NoInspectorInfo (no inspector runs here).
package androidx.compose.ui.platform;

public final class x1_2$a {
    public static final x1_2$a r = new x1_2$a();

    private x1_2$a() {
    }
}
