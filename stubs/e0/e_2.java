// Stand-in for Compose's Icons.Filled.Favorite getter under its R8 name: a heart, built once.
package e0;

import b1.c_2;

public final class e_2 {
    private static c_2 favorite;

    private e_2() {
    }

    public static c_2 a() {
        if (favorite == null) {
            c_2.a_2 builder = new c_2.a_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            b1.d path = new b1.d();
            path.h(12f, 21.35f);
            path.g(-1.45f, -1.32f);
            path.c(5.4f, 15.36f, 2f, 12.28f, 2f, 8.5f);
            path.c(2f, 5.42f, 4.42f, 3f, 7.5f, 3f);
            path.d(1.74f, 0f, 3.41f, 0.81f, 4.5f, 2.09f);
            path.c(13.09f, 3.81f, 14.76f, 3f, 16.5f, 3f);
            path.c(19.58f, 3f, 22f, 5.42f, 22f, 8.5f);
            path.d(0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            path.b();
            c_2.a_2.c(builder, path.a, new x0.n0_2(x0.t_2.b));
            favorite = builder.d();
        }
        return favorite;
    }
}
