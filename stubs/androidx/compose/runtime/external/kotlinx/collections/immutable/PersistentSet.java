// Stand-in for the persistent set that Compose's runtime carries: add and remove give a new set,
// or the same one when nothing changes.
package androidx.compose.runtime.external.kotlinx.collections.immutable;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PersistentSet<E> {
    private final Set<E> elements;

    private PersistentSet(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static <E> PersistentSet<E> of() {
        return new PersistentSet<>(new LinkedHashSet<>());
    }

    public PersistentSet<E> add(E element) {
        if (elements.contains(element)) {
            return this;
        }
        Set<E> copy = new LinkedHashSet<>(elements);
        copy.add(element);
        return new PersistentSet<>(copy);
    }

    public PersistentSet<E> remove(E element) {
        if (!elements.contains(element)) {
            return this;
        }
        Set<E> copy = new LinkedHashSet<>(elements);
        copy.remove(element);
        return new PersistentSet<>(copy);
    }
}
