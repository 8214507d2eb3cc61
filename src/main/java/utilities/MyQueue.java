/*
 * Keeps a first-in first-out queue in a MyArrayList: enqueue appends at the end, and dequeue
 * removes index 0, shifting every remaining element down one slot. The empty check lives in peek,
 * which dequeue reuses. Equality, iteration and arrays all run front to back.
 */
package utilities;

import exceptions.EmptyQueueException;
import interfaces.Iterator;
import interfaces.QueueADT;
import java.util.Arrays;

/**
 * Queue kept in a MyArrayList whose first element is the front.
 */
public class MyQueue<E> implements QueueADT<E> {

    private final MyArrayList<E> list = new MyArrayList<>();

    @Override
    public void enqueue(E element) throws NullPointerException {
        list.add(element);
    }

    @Override
    public E dequeue() throws EmptyQueueException {
        // Called only for its check, so an empty queue raises EmptyQueueException instead of the
        // list's IndexOutOfBoundsException.
        peek();
        return list.remove(0);
    }

    @Override
    public E peek() throws EmptyQueueException {
        if (list.isEmpty()) {
            throw new EmptyQueueException();
        }
        return list.get(0);
    }

    @Override
    public boolean equals(QueueADT<E> queue) {
        return Arrays.equals(toArray(), queue.toArray());
    }

    @Override
    public Iterator<E> iterator() {
        return list.iterator();
    }

    @Override
    public Object[] toArray() {
        return list.toArray();
    }

    @Override
    public E[] toArray(E[] array) throws NullPointerException {
        return list.toArray(array);
    }

    @Override
    public boolean isFull() {
        // The list grows without limit, so the queue never reports full.
        return false;
    }

    @Override
    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void dequeueAll() {
        list.clear();
    }
}
