// Stand-in for Hilt's ApplicationComponentManager (obfuscated name): builds the component once.
package dagger.hilt.android.internal.managers;

import component.ComponentHolder;

public final class d implements ComponentHolder {
    private final e_2 supplier;
    private Object component;

    public d(e_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object g() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
