package interfaces;

import exceptions.EmptyQueueException;

/**
 * Unlike ListADT this is not Serializable, and emptiness is signalled by a checked exception.
 */
public interface QueueADT<E> {

    /**
     * Adds an item to the rear (or tail) of the queue.
     *
     * @param element
     * @throws NullPointerException
     */
    void enqueue(E element) throws NullPointerException;

    /**
     * Removes and returns the item at the front (or head) of the queue.
     *
     * @return The item at the front of the queue
     * @throws EmptyQueueException When the queue has not any element
     */
    E dequeue() throws EmptyQueueException;

    /**
     * Gets the item at the front (or head) of the queue
     *
     * @return The item at the front of the queue
     * @throws EmptyQueueException When the queue has not any element
     */
    E peek() throws EmptyQueueException;

    /**
     * Compares the specified object with this queue for equality
     *
     * @param queue The queue to which this queue is to be compared to.
     * @return Whether the specified object is equal to this queue.
     */
    boolean equals(QueueADT<E> queue);

    /**
     * Gets an iterator over the elements in this queue
     *
     * @return An iterator over the elements in this queue
     */
    Iterator<E> iterator();

    /**
     * Returns an array containing all of the elements in this queue in the proper sequence (from first to last element).
     * Note: The result could be empty.
     *
     * @return An array containing all of the elements in this queue
     */
    Object[] toArray();

    /**
     * Returns an array containing all of the elements in this queue in the proper sequence
     * Note: The result could be empty
     *
     * @param array The array into which the elements of the collection are to be stored.
     * @return An array containing all of the elements in this queue
     * @throws NullPointerException If array contains a null element
     */
    E[] toArray(E[] array) throws NullPointerException;

    /**
     * Gets whether the queue is full or not.
     * @return Whether the queue is full or not.
     */
    boolean isFull();

    /**
     * Gets whether the queue is empty or not.
     * @return Whether the queue is empty or not.
     */
    boolean isEmpty();

    /**
     * Gets the number of elements in this queue.
     * @return the number of elements in this queue
     */
    int size();

    /**
     * Removes all of the elements from this queue
     */
    void dequeueAll();
}
