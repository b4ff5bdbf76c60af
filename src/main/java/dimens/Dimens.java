package dimens;

/**
 * Dimensions of the compose demos, in dp.
 */
public final class Dimens {

    public static final float spacing = 16f;
    public static final float trackHeight = 8f;

    private Dimens() {
    }
}
