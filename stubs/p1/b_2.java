// Stand-in for Compose's ColorResources_androidKt under its R8 name: colorResource.
package p1;

import h0.j_2;

public final class b_2 {
    private b_2() {
    }

    public static long a(int id, h0.Composer composer) {
        return x0.t_2.pack(((j_2) composer).a_4.context.getColor(id));
    }
}
