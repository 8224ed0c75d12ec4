// Stands in for kotlin.collections.ArrayDeque (kotlin-stdlib, a final class) under the renamed name
// the first commit uses: a list over kotlin-stdlib's ArrayDeque whose element count the callers
// read from the field size.
package qh;

import java.util.AbstractList;

public class NavDeque<E> extends AbstractList<E> {
    private final kotlin.collections.ArrayDeque<E> deque = new kotlin.collections.ArrayDeque<>();
    public int size;

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
        size = deque.size();
    }

    @Override
    public E remove(int index) {
        E removed = deque.remove(index);
        size = deque.size();
        return removed;
    }
}
