package switchcompose;

/**
 * Constants of the compose switch demo.
 */
public final class SwitchConstants {
    public static final int checkedValue = 1;

    private SwitchConstants() {
    }
}
