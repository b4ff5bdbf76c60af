package listeners;

/**
 * The dismissing dialog-button listener under the name the decline button uses.
 */
public final class NeutralButtonListener extends ButtonListener {
    /**
     * Adds nothing; a click dismisses the dialog exactly as ButtonListener does.
     */
    public NeutralButtonListener(int index) {
        super(index);
    }
}
