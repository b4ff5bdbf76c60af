// Stand-in for Compose's ContentScale.Companion.Crop under its R8 name: images fill their bounds, cropped.
package k1;

public final class f_2$a_2$a implements f_2 {
    f_2$a_2$a() {
    }
}
