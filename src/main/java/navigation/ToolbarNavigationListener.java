package navigation;

/**
 * The toolbar screens' navigation-icon listener under the name the destination-grid screens use.
 */
public final class ToolbarNavigationListener extends MediumNavigationListener {
    /**
     * Adds nothing; it behaves exactly as MediumNavigationListener for the same index.
     */
    public ToolbarNavigationListener(int index) {
        super(index);
    }
}
