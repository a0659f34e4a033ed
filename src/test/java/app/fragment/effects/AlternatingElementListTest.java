/*
 * Checks that AlternatingElementList exposes one element read from the array at the given offset,
 * rejects indexes outside 0 to size minus 1, and throws NullPointerException when that slot holds
 * null.
 */
package app.fragment.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AlternatingElementListTest {
    @Test
    public void holdsTheElementAtOffset() {
        // Offset 1 of three slots picks "a", giving size 1.
        AlternatingElementList list = new AlternatingElementList(new Object[] {"x", "a", "y"}, 1);
        assertEquals(1, list.size());
        assertEquals("a", list.get(0));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1));
    }

    @Test
    public void nullSlotThrows() {
        AlternatingElementList list = new AlternatingElementList(new Object[] {null}, 0);
        assertThrows(NullPointerException.class, () -> list.get(0));
    }
}
