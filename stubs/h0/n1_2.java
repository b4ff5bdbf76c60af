// Stand-in for Compose's MutableState under its R8 name: the one state class. A write of a new value
// composes again the whole content of the composition that created the state.
package h0;

import java.util.Objects;

public class n1_2<T> implements State<T> {
    private final j_2 owner = j_2.current;
    private T value;

    public n1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        if (owner != null) {
            // The content is composed again at once here, while Compose only schedules the
            // recomposition.
            owner.compose();
        }
    }
}
