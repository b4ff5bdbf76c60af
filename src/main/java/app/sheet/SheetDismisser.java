package app.sheet;

/**
 * A sheet that DemoClickListener can dismiss.
 */
public interface SheetDismisser {
    /**
     * Matches DialogFragment's dismiss(), so a sheet fragment satisfies it with no extra code.
     */
    void dismiss();
}
