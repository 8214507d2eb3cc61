/*
 * Checks that a stack returns the most recent element first and reports positions from the top. It
 * also checks that it compares by contents and raises the expected exceptions when empty or given
 * null.
 */
package utilities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.EmptyStackException;
import org.junit.Test;

/**
 * Checks the stack's order, search, errors and equality.
 */
public class MyStackTest {

    @Test
    public void keepsLastInFirstOut() {
        MyStack<String> stack = new MyStack<>();
        MyStack<String> other = new MyStack<>();
        for (String s : new String[] {"a", "b", "c"}) {
            stack.push(s);
            other.push(s);
        }
        // The array and the iterator list the top first, the reverse of push order.
        assertArrayEquals(new Object[] {"c", "b", "a"}, stack.toArray());
        assertEquals("c", stack.iterator().next());
        // search counts from 1 at the top: c gives 1, a at the bottom gives 3, and an absent value
        // gives -1.
        assertEquals(1, stack.search("c"));
        assertEquals(3, stack.search("a"));
        assertEquals(-1, stack.search("z"));
        assertTrue(stack.equals(other));
        assertEquals("c", stack.pop());
        assertFalse(stack.equals(other));
        assertEquals("b", stack.peek());
    }

    @Test
    public void rejectsEmptyAndNull() {
        MyStack<String> stack = new MyStack<>();
        assertThrows(EmptyStackException.class, stack::pop);
        assertThrows(EmptyStackException.class, stack::peek);
        assertThrows(NullPointerException.class, () -> stack.push(null));
    }
}
