// Stand-in for androidx.databinding.ObservableField: k_2 under its real name, with its setter.
package androidx.databinding;

public class ObservableField<T> extends k_2<T> {
    public ObservableField() {
    }

    public ObservableField(T value) {
        super(value);
    }

    public void set(T value) {
        e(value);
    }
}
