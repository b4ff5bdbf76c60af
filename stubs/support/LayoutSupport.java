// Stand-in for R8's outline of Compose's inlined Layout under an invented name: hands on to
// androidx.databinding.f_2.d.
package support;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void materialize(int changed, o0.a_2 materializer, Object updater, h0.Composer composer, int key) {
        androidx.databinding.f_2.d(changed, materializer, updater, composer, key);
    }
}
