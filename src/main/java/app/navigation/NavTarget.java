package app.navigation;

/**
 * One demo row of a component: the title it shows and passes on, and the number that picks the
 * row binding's action.
 */
public final class NavTarget {
    public final String title;
    /**
     * Types the row's listener doesn't know make a tap do nothing.
     */
    public final int type;

    public NavTarget(String title, int type) {
        this.title = title;
        this.type = type;
    }
}
