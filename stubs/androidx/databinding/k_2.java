// Stand-in for androidx.databinding.ObservableField under its obfuscated name: `r` is the value,
// `e` sets it and tells the observers.
package androidx.databinding;

public class k_2<T> extends BaseObservable {
    public T r;

    public k_2() {
    }

    public k_2(T value) {
        r = value;
    }

    public T get() {
        return r;
    }

    public void e(T value) {
        if (value != r) {
            r = value;
            notifyChange();
        }
    }
}
