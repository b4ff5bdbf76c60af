// Stand-in for androidx.databinding.ObservableBoolean under its obfuscated name: `r` is the value,
// `e` sets it and tells the observers.
package androidx.databinding;

public class j_2 extends BaseObservable {
    public boolean r;

    public j_2() {
    }

    public j_2(boolean value) {
        r = value;
    }

    public void e(boolean value) {
        if (value != r) {
            r = value;
            notifyChange();
        }
    }
}
