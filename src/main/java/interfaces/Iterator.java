/*
 * Forward-only iterator returned by ListADT, QueueADT and StackADT; next declares the unchecked
 * NoSuchElementException.
 */
package interfaces;

import java.util.NoSuchElementException;

public interface Iterator<E> {

    boolean hasNext();

    E next() throws NoSuchElementException;
}
