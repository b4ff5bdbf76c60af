package menus;

/**
 * The persistent sheet's map-click lambda; its body runs inlined in OnMapClickListenerStub, which
 * reads the fragment it captured.
 */
public final class MediumMenuListener {
    public final Object target;

    public MediumMenuListener(Object target) {
        this.target = target;
    }
}
