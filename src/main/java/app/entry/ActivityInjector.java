package app.entry;

/**
 * Performs member injection into the launcher activity.
 */
public interface ActivityInjector {
    /**
     * No argument, so the implementation must already hold the activity it fills.
     */
    void a();
}
