package interfaces;

import java.io.Serializable;

/**
 * Serializable, so an implementation's fields must be serializable too, or be transient.
 */
public interface ListADT<E> extends Serializable {

    /*
     * Assumptions: nulls are not stored;
     * Check for valid indices before setting them;
     * Use equals to find elements;
     */

    /**
     * Gets the number of elements in the list
     *
     * @return the number of items in this list
     */
    int size();

    /**
     * Removes all of the elements from this list.
     */
    void clear();

    /**
     * Inserts the specified element at the specified position in this list.
     *
     * @param index   Position
     * @param element The element being inserted
     * @return boolean Whether the element was inserted in this list
     * @throws IndexOutOfBoundsException Index out of range
     * @throws NullPointerException      The element is null
     */
    boolean add(int index, E element) throws NullPointerException, IndexOutOfBoundsException;

    /**
     * Inserts the specified element at the end of this list.
     *
     * @param element The element being inserted
     * @return boolean Whether the element was inserted in this list
     */
    boolean add(E element) throws NullPointerException;

    /**
     * Appends all of the elements in the specified collection to the end of this list.
     *
     * @param list A collection containing elements to be added to this list
     * @return boolean Whether any element was added to this list
     * @throws NullPointerException One of the elements is null
     */
    boolean addAll(ListADT<? extends E> list) throws NullPointerException;

    /**
     * Returns the element at the specified position in this list.
     *
     * @param index Position
     * @return the element at the specified position in this list
     * @throws IndexOutOfBoundsException Index out of range
     */
    E get(int index) throws IndexOutOfBoundsException;

    /**
     * Removes the element at the specified position in this list
     *
     * @param index Position
     * @return the element that was removed
     * @throws IndexOutOfBoundsException Index out of range
     */
    E remove(int index) throws IndexOutOfBoundsException;

    /**
     * Removes the first occurrence of the specified element from this list
     *
     * @param element The element which will be removed
     * @return the element that was removed
     * @throws NullPointerException The element is null
     */
    E remove(E element) throws NullPointerException;

    /**
     * Replaces the element at the specified position (index) with the specified element
     *
     * @param index
     * @param element
     * @return The element that that was previously in the list
     * @throws NullPointerException                 The element is null
     * @throws java.lang.IndexOutOfBoundsException
     */
    E set(int index, E element) throws NullPointerException, IndexOutOfBoundsException;

    /**
     * Checks if the list is empty
     *
     * @return true If the list is empty
     */
    boolean isEmpty();

    /**
     * Checks if the list contains the specified element
     *
     * @param element
     * @return true If the list contains the specified element
     * @throws NullPointerException The element is null
     */
    boolean contains(E element) throws NullPointerException;

    /**
     * Returns an array containing all of the elements in this list in the proper sequence (from first to last element).
     *
     * @throws NullPointerException The array contains null
     * @return an object array
     */
    E[] toArray(E[] array) throws NullPointerException;


    /**
     * Converts this list in an array
     *
     * @return an object array
     */
    Object[] toArray();

    /**
     * Gets an iterator over the elements in this list in proper sequence.
     *
     * @return an iterator over the elements in this list in proper sequence
     */
    Iterator<E> iterator();
}
