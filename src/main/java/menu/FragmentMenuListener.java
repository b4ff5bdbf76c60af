package menu;

/**
 * The toolbar screens' menu-item listener under the name the destination-grid screens use.
 */
public final class FragmentMenuListener extends app.menu.MediumMenuListener {
    /**
     * Adds nothing; index and target pass straight to MediumMenuListener.
     */
    public FragmentMenuListener(int index, Object target) {
        super(index, target);
    }
}
