// Stand-in for Compose's RoundedCornerShapeKt under its R8 name: CircleShape (corners past any half size).
package a0;

public final class g_2 {
    /**
     * A fixed 1000 dp radius; Compose's CircleShape uses 50 percent corners instead.
     */
    public static final a_2 a = new a_2(1000f);

    private g_2() {
    }
}
