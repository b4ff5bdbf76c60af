// Stand-in for androidx.databinding.ObservableField: the same field as k_2, whose value the code
// also reads as `mValue`.
package androidx.databinding;

public class ObservableField<T> extends k_2<T> {
    public T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        super(value);
        mValue = value;
    }

    public void set(T value) {
        e(value);
    }

    @Override
    public void e(T value) {
        mValue = value;
        super.e(value);
    }
}
