package w6;

/**
 * The compose demo dimensions (dimens.Dimens) under the name this package's screens use.
 */
public final class Dimens extends dimens.Dimens {
    /**
     * Not instantiable; it only gives dimens.Dimens this package's name.
     */
    private Dimens() {
    }
}
