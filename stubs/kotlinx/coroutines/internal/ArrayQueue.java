// Stand-in for kotlinx.coroutines' internal ArrayQueue: a first-in first-out queue.
package kotlinx.coroutines.internal;

import java.util.ArrayDeque;

public final class ArrayQueue<T> {
    private final ArrayDeque<T> elements = new ArrayDeque<>();

    public void addLast(T element) {
        elements.addLast(element);
    }

    public T removeFirstOrNull() {
        return elements.pollFirst();
    }
}
