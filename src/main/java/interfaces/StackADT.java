package interfaces;

import java.util.EmptyStackException;

/**
 * Unlike QueueADT, emptiness is reported with the unchecked EmptyStackException.
 */
public interface StackADT<E> {

    /**
     * Adds an item to the head (or top) of this stack
     *
     * @throws NullPointerException If NULL is being pushed onto the stack
     * @param element item to be inserted on the top
     */
    void push(E element) throws NullPointerException;

    /**
     * Deletes the item at the head (or top) of this stack and returns that value as the function value.
     *
     * @return the element at top that was deleted
     * @throws EmptyStackException If the stack has not any elements
     */
    E pop() throws EmptyStackException;

    /**
     * Gets the item at the head (or top) of this stack without removing it
     *
     * @return the element at top
     * @throws EmptyStackException If the stack has not any elements
     */
    E peek() throws EmptyStackException;

    /**
     * Compares the specified object with this stack for equality
     *
     * @param stack To compare the current stack
     * @return true Whether the specified object is equals to this stack
     */
    boolean equals(StackADT<E> stack);

    /**
     * Gets an iterator over the elements in this collection
     *
     * @return an object of type Iterator
     */
    Iterator<E> iterator();

    /**
     * Returns an array containing all of the elements in this stack
     * in the proper sequence (from first to last element)
     * Note: The result could be empty
     *
     * @return An array of objects containing all of the elements in this stack
     */
    Object[] toArray();

    /**
     * Returns an array containing all of the elements in this stack
     * in the proper sequence.
     * Note: The result could be empty
     *
     * @param array
     * @return An array of objects containing all of the elements in this stack
     * @throws NullPointerException If array is null
     */
    E[] toArray(E[] array) throws NullPointerException;

    /**
     * Searches an object in the stack
     *
     * @param element
     * @return the element's position
     */
    int search(E element);

    /**
     * Gets whether the stack contains the specified element
     *
     * @param element
     * @return true If this stack contains the element
     * @throws NullPointerException If the element is null
     */
    boolean contains(E element) throws NullPointerException;

    /**
     * Gets the size of the stack
     *
     * @return the size of the stack
     */
    int size();

    /**
     * Gets whether the stack is empty or not
     *
     * @return true if the stack is empty
     */
    boolean isEmpty();

    /**
     * Removes all the elements in the stack
     */
    void clear();

}
