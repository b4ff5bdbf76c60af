package menus;

/**
 * The persistent sheet's map-click lambda; its body runs inlined in OnMapClickListenerStub, which
 * reads the fragment it captured.
 */
public final class SheetMapClickListener {
    /**
     * Held for OnMapClickListenerStub; this class never reads it itself.
     */
    public final Object target;

    public SheetMapClickListener(Object target) {
        this.target = target;
    }
}
