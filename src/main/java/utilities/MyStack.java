/*
 * Keeps a last-in first-out stack in a MyArrayList whose end is the top, so push and pop touch
 * only the last index and shift nothing. top() supplies that index and throws EmptyStackException
 * on an empty stack, which guards both pop and peek. Iteration, arrays and equals go top to bottom
 * through a reversed copy.
 */
package utilities;

import interfaces.Iterator;
import interfaces.StackADT;
import java.util.Arrays;
import java.util.EmptyStackException;

/**
 * Stack kept in a MyArrayList whose last element is the top.
 */
public class MyStack<E> implements StackADT<E> {

    private final MyArrayList<E> list = new MyArrayList<>();

    @Override
    public void push(E element) throws NullPointerException {
        list.add(element);
    }

    @Override
    public E pop() throws EmptyStackException {
        return list.remove(top());
    }

    @Override
    public E peek() throws EmptyStackException {
        return list.get(top());
    }

    private int top() {
        if (list.isEmpty()) {
            throw new EmptyStackException();
        }
        return list.size() - 1;
    }

    @Override
    public boolean equals(StackADT<E> stack) {
        return Arrays.equals(toArray(), stack.toArray());
    }

    @Override
    public Iterator<E> iterator() {
        return topToBottom().iterator();
    }

    @Override
    public Object[] toArray() {
        return topToBottom().toArray();
    }

    @Override
    public E[] toArray(E[] array) throws NullPointerException {
        return topToBottom().toArray(array);
    }

    /**
     * Builds a new list on each call, so iterators and arrays are snapshots that later pushes and
     * pops do not change.
     */
    private MyArrayList<E> topToBottom() {
        MyArrayList<E> copy = new MyArrayList<>();
        for (int i = list.size() - 1; i >= 0; i--) {
            copy.add(list.get(i));
        }
        return copy;
    }

    @Override
    public int search(E element) {
        // Walks down from the top and returns a 1-based distance: after pushing a, b, c, a sits at
        // i = 0 and gives 3 - 0 = 3. A null argument matches nothing and gives -1.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).equals(element)) {
                return list.size() - i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(E element) throws NullPointerException {
        return list.contains(element);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public void clear() {
        list.clear();
    }
}
