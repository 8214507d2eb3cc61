/*
 * Keeps elements in order in an Object array from index 0 up to size, and leaves every slot past
 * size null. Inserts and removals shift the tail with System.arraycopy. Lookups go through
 * indexOf, which compares by equals. add and set reject null, so no null element is ever stored.
 */
package utilities;

import interfaces.Iterator;
import interfaces.ListADT;
import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * List kept in an array that doubles its capacity when full.
 */
public class MyArrayList<E> implements ListADT<E> {

    /**
     * Starts at ten slots, and clear resets it to ten, so the length is never zero and doubling in
     * add always grows it.
     */
    private Object[] data = new Object[10];
    private int size;

    @Override
    public int size() {
        return size;
    }

    @Override
    public void clear() {
        data = new Object[10];
        size = 0;
    }

    @Override
    public boolean add(int index, E element) throws NullPointerException, IndexOutOfBoundsException {
        Objects.requireNonNull(element);
        Objects.checkIndex(index, size + 1);
        // Growth happens only when the array is full: the eleventh add copies the ten slots into
        // an array of twenty.
        if (size == data.length) {
            data = Arrays.copyOf(data, size * 2);
        }
        // Shifts the elements from index onward up one slot; when index equals size the count is
        // zero and nothing moves.
        System.arraycopy(data, index, data, index + 1, size - index);
        data[index] = element;
        size++;
        return true;
    }

    @Override
    public boolean add(E element) throws NullPointerException {
        return add(size, element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean addAll(ListADT<? extends E> list) throws NullPointerException {
        // Takes a snapshot first, so adding a list to itself appends each of its current elements
        // exactly once.
        Object[] elements = list.toArray();
        for (Object element : elements) {
            add((E) element);
        }
        return elements.length > 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) throws IndexOutOfBoundsException {
        return (E) data[Objects.checkIndex(index, size)];
    }

    @Override
    public E remove(int index) throws IndexOutOfBoundsException {
        E removed = get(index);
        System.arraycopy(data, index + 1, data, index, size - index - 1);
        // Clearing the vacated last slot keeps every slot past size null.
        data[--size] = null;
        return removed;
    }

    @Override
    public E remove(E element) throws NullPointerException {
        int index = indexOf(element);
        return index < 0 ? null : remove(index);
    }

    @Override
    public E set(int index, E element) throws NullPointerException, IndexOutOfBoundsException {
        // Null is checked before the index, so set(-1, null) throws NullPointerException.
        Objects.requireNonNull(element);
        E replaced = get(index);
        data[index] = element;
        return replaced;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean contains(E element) throws NullPointerException {
        return indexOf(element) >= 0;
    }

    private int indexOf(E element) {
        Objects.requireNonNull(element);
        for (int i = 0; i < size; i++) {
            if (element.equals(data[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E[] toArray(E[] array) throws NullPointerException {
        // An array that is too small is replaced by a new one of the same runtime type and exact
        // size. An array that is large enough is filled from index 0, and its slots past size keep
        // what they held.
        if (array.length < size) {
            return (E[]) Arrays.copyOf(data, size, array.getClass());
        }
        System.arraycopy(data, 0, array, 0, size);
        return array;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(data, size);
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            private int next;

            @Override
            public boolean hasNext() {
                // Reads the live size, so adds or removals during iteration change what remains.
                return next < size;
            }

            @Override
            public E next() throws NoSuchElementException {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }
}
