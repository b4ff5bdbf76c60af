// Stand-in for Compose's updateChangedFlags under an invented name: hands on to l7.a_2.T.
package l7;

public final class ImageBindingAdapters {
    private ImageBindingAdapters() {
    }

    public static int updateChangedFlags(int flags) {
        return a_2.T(flags);
    }
}
