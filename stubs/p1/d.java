// Stand-in for Compose's PainterResources_androidKt under its R8 name: painterResource.
package p1;

import h0.j_2;

public final class d {
    private d() {
    }

    public static a1.b_2 a(int id, h0.Composer composer) {
        return new a1.b_2(((j_2) composer).a_4.context.getDrawable(id));
    }
}
