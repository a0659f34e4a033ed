/*
 * Tests addSuppressedSafely: suppressed exceptions are appended in call order, adding a throwable
 * to itself is skipped instead of raising the IllegalArgumentException that
 * Throwable.addSuppressed throws, and a null for either argument throws NullPointerException.
 */
package app.fragment.effects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuppressionUtilsTest {
    @Test
    public void addsSuppressedInOrder() {
        Exception exception = new Exception("main");
        Exception first = new Exception("first");
        Exception second = new Exception("second");
        SuppressionUtils.addSuppressedSafely(exception, first);
        SuppressionUtils.addSuppressedSafely(exception, second);
        assertArrayEquals(new Throwable[] {first, second}, exception.getSuppressed());
    }

    @Test
    public void selfSuppressionIsSkippedAndNullThrows() {
        Exception exception = new Exception("main");
        // Self-suppression must leave the suppressed array empty rather than fail.
        SuppressionUtils.addSuppressedSafely(exception, exception);
        assertEquals(0, exception.getSuppressed().length);
        assertThrows(NullPointerException.class, () -> SuppressionUtils.addSuppressedSafely(exception, null));
        assertThrows(NullPointerException.class, () -> SuppressionUtils.addSuppressedSafely(null, exception));
    }
}
