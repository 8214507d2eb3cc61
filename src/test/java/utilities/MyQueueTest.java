/*
 * Checks that a queue returns elements in the order given and compares equal to another queue fed
 * the same elements. It also checks that it raises the expected exceptions when empty or given
 * null.
 */
package utilities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import exceptions.EmptyQueueException;
import org.junit.Test;

/**
 * Checks the queue's order, errors and equality.
 */
public class MyQueueTest {

    @Test
    public void keepsFirstInFirstOut() throws EmptyQueueException {
        MyQueue<String> queue = new MyQueue<>();
        MyQueue<String> other = new MyQueue<>();
        for (String s : new String[] {"a", "b", "c"}) {
            queue.enqueue(s);
            other.enqueue(s);
        }
        assertArrayEquals(new Object[] {"a", "b", "c"}, queue.toArray());
        // Both queues hold a, b, c in the same order, so their arrays match.
        assertTrue(queue.equals(other));
        assertEquals("a", queue.dequeue());
        // Removing a leaves queue one element shorter than other, so the arrays differ.
        assertFalse(queue.equals(other));
        assertEquals("b", queue.peek());
    }

    @Test
    public void rejectsEmptyAndNull() {
        MyQueue<String> queue = new MyQueue<>();
        assertThrows(EmptyQueueException.class, queue::dequeue);
        assertThrows(EmptyQueueException.class, queue::peek);
        assertThrows(NullPointerException.class, () -> queue.enqueue(null));
    }
}
