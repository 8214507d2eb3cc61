/*
 * Drives one list through growth past ten slots, inserts and removals at both ends, replacement
 * and search. It then checks bad indexes and null arguments for the expected exceptions.
 */
package utilities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import interfaces.Iterator;
import java.util.NoSuchElementException;
import org.junit.Test;

/**
 * Checks the list's shifting, growth, errors and traversal.
 */
public class MyArrayListTest {

    @Test
    public void shiftsAndGrows() {
        MyArrayList<Integer> list = new MyArrayList<>();
        for (int i = 0; i < 12; i++) {
            list.add(i);
        }
        // Twelve adds have grown the array past ten. Inserting at 0 gives -1 followed by 0 to 11,
        // with size 13, so index 12 holds 11.
        list.add(0, -1);
        assertEquals(Integer.valueOf(11), list.remove(12));
        assertEquals(Integer.valueOf(-1), list.remove(0));
        assertEquals(Integer.valueOf(5), list.set(5, 50));
        assertEquals(Integer.valueOf(50), list.remove(Integer.valueOf(50)));
        assertNull(list.remove(Integer.valueOf(99)));
        // After the removals and the set, 5 and 50 are gone. The one-slot array is too small, so a
        // new array of ten is returned.
        assertArrayEquals(new Integer[] {0, 1, 2, 3, 4, 6, 7, 8, 9, 10}, list.toArray(new Integer[1]));
        MyArrayList<Integer> copy = new MyArrayList<>();
        copy.addAll(list);
        Iterator<Integer> it = copy.iterator();
        for (int i = 0; i < 10; i++) {
            it.next();
        }
        assertThrows(NoSuchElementException.class, it::next);
    }

    @Test
    public void rejectsBadIndexAndNull() {
        MyArrayList<String> list = new MyArrayList<>();
        list.add("a");
        // With size 1, only indexes 0 and 1 are valid for add, so 2 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> list.add(2, "b"));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.remove(-1));
        assertThrows(NullPointerException.class, () -> list.add(null));
        assertThrows(NullPointerException.class, () -> list.set(0, null));
        assertThrows(NullPointerException.class, () -> list.contains(null));
    }
}
