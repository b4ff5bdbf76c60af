// Stand-in for androidx.databinding.BaseObservable (data-binding runtime): keeps the callbacks
// and tells them of changes.
package androidx.databinding;

import java.util.ArrayList;

public class BaseObservable implements Observable {
    private final ArrayList<OnPropertyChangedCallback> callbacks = new ArrayList<>();

    /**
     * Not synchronized here, unlike the data-binding BaseObservable, which locks on itself.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new ArrayList<>(callbacks)) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    /** The generated setters' notifyPropertyChanged(BR.vm), with the constant folded in. */
    public void c() {
        notifyPropertyChanged(1);
    }
}
