package listeners;

/**
 * The toolbar screens' navigation-icon listener under the name the medium collapsing screen uses.
 */
public final class MediumNavigationListener extends navigation.MediumNavigationListener {
    public MediumNavigationListener(int index) {
        super(index);
    }
}
