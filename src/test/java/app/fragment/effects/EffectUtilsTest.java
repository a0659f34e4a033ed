/*
 * Robolectric tests that pin down EffectUtils: applyState moves a view between the container and
 * the visibility states numbered 1 REMOVED, 2 VISIBLE, 3 GONE and 4 INVISIBLE, as
 * getVisibilityName names them, and logs only when VERBOSE is loggable. The remaining tests cover
 * name lookups, string joining, combineHash, castFailure and building field descriptors. JUnit
 * makes a new test object for each method, so container and view start fresh in every test, with
 * the view parentless and VISIBLE.
 */
package app.fragment.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric runs the Android view and log classes on the JVM, and
 * RuntimeEnvironment.getApplication supplies the Context for both views.
 */
@RunWith(RobolectricTestRunner.class)
public class EffectUtilsTest {
    private final FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void applyStateVisibleAddsParentlessViewToContainer() {
        view.setVisibility(View.GONE);
        // State 2 is VISIBLE: a view with no parent is expected to be added to container and made
        // visible.
        EffectUtils.applyState(2, view, container);
        assertSame(container, view.getParent());
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void applyStateVisibleLeavesViewInItsOwnContainer() {
        FrameLayout other = new FrameLayout(RuntimeEnvironment.getApplication());
        other.addView(view);
        view.setVisibility(View.INVISIBLE);
        // A view that already has a parent is expected to keep it; only its visibility changes and
        // container stays empty.
        EffectUtils.applyState(2, view, container);
        assertSame(other, view.getParent());
        assertEquals(0, container.getChildCount());
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void applyStateGoneInvisibleAndUnknown() {
        EffectUtils.applyState(3, view, container);
        assertEquals(View.GONE, view.getVisibility());
        EffectUtils.applyState(4, view, container);
        assertEquals(View.INVISIBLE, view.getVisibility());
        // 0 and 5 lie outside 1 to 4 and are expected to change nothing, so the view stays
        // INVISIBLE from state 4 and never gains a parent.
        EffectUtils.applyState(0, view, container);
        EffectUtils.applyState(5, view, container);
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertNull(view.getParent());
    }

    @Test
    public void applyStateRemovedDetachesView() {
        container.addView(view);
        EffectUtils.applyState(1, view, container);
        assertNull(view.getParent());
        assertEquals(0, container.getChildCount());
        // A second removal of a parentless view must not throw.
        EffectUtils.applyState(1, view, container);
        assertNull(view.getParent());
    }

    @Test
    public void applyStateLogsOnlyWhenVerboseIsLoggable() {
        // The test expects no FragmentManager log entries until setLoggable enables VERBOSE.
        EffectUtils.applyState(3, view, container);
        assertTrue(ShadowLog.getLogsForTag("FragmentManager").isEmpty());
        ShadowLog.setLoggable("FragmentManager", Log.VERBOSE);
        EffectUtils.applyState(3, view, container);
        // Two messages are expected in this order, the second including the view's toString.
        assertEquals("SpecialEffectsController: Calling apply state", ShadowLog.getLogsForTag("FragmentManager").get(0).msg);
        assertEquals("SpecialEffectsController: Setting view " + view + " to GONE", ShadowLog.getLogsForTag("FragmentManager").get(1).msg);
    }

    @Test
    public void operationAndVisibilityNames() {
        assertEquals("NONE", EffectUtils.getOperationName(1));
        assertEquals("ADDING", EffectUtils.getOperationName(2));
        assertEquals("REMOVING", EffectUtils.getOperationName(3));
        // Codes outside 1 to 3 are expected to yield the string "null" rather than throw.
        assertEquals("null", EffectUtils.getOperationName(4));
        assertEquals("REMOVED", EffectUtils.getVisibilityName(1));
        assertEquals("VISIBLE", EffectUtils.getVisibilityName(2));
        assertEquals("GONE", EffectUtils.getVisibilityName(3));
        assertEquals("INVISIBLE", EffectUtils.getVisibilityName(4));
        assertEquals("null", EffectUtils.getVisibilityName(0));
    }

    @Test
    public void combineHashAddsBaseThenMultiplies() {
        // Worked example: "abc".hashCode() is 96354, plus 17 gives 96371, times 31 gives 2987501.
        assertEquals(("abc".hashCode() + 17) * 31, EffectUtils.combineHash(17, 31, "abc"));
    }

    @Test
    public void castFailureReturnsExceptionAndRejectsNull() {
        // castFailure is expected to return the exception rather than throw it, and a null
        // argument throws NullPointerException.
        assertEquals(ClassCastException.class, EffectUtils.castFailure("x").getClass());
        assertThrows(NullPointerException.class, () -> EffectUtils.castFailure(null));
    }

    @Test
    public void concatenationsJoinInOrder() {
        Throwable throwable = new IllegalStateException("t");
        assertEquals("ab", EffectUtils.concat2("a", "b"));
        assertEquals("abc", EffectUtils.concat3("a", "b", "c"));
        assertEquals("a" + throwable + "bc", EffectUtils.concatWithThrowable("a", throwable, "b", "c"));
        assertEquals("xab", EffectUtils.appendTwo(new StringBuilder("x"), "a", "b"));
    }

    @Test
    public void buildKeyedEntryKeepsNameAndReadOnlyProperty() {
        m6.FieldDescriptorBuilder builder = new m6.FieldDescriptorBuilder();
        builder.name = "field";
        // The entry is expected to hold one pair, FieldProperty.class to a FieldNumber of 3, in a
        // map that refuses changes.
        w4.FieldDescriptor entry = EffectUtils.buildKeyedEntry(3, builder);
        assertEquals("field", entry.name);
        assertEquals(1, entry.properties.size());
        assertEquals(3, ((FieldNumber) entry.properties.get(FieldProperty.class)).number);
        assertThrows(UnsupportedOperationException.class, () -> entry.properties.clear());
        // Clearing the builder's map after the build leaves the entry untouched, so the entry
        // keeps its own copy; a second build then refills builder.properties with the new number
        // 4.
        builder.properties.clear();
        assertEquals(1, entry.properties.size());
        w4.FieldDescriptor second = EffectUtils.buildKeyedEntry(4, builder);
        assertEquals(4, ((FieldNumber) second.properties.get(FieldProperty.class)).number);
        assertEquals(4, ((FieldNumber) builder.properties.get(FieldProperty.class)).number);
    }

    @Test
    public void unmodifiableCopyLeavesMapAndRejectsNull() {
        HashMap map = j2.PropertyMaps.of(FieldProperty.class, new FieldNumber(1));
        // The call is expected to leave the input map's contents as they were, while a null map
        // throws NullPointerException.
        EffectUtils.unmodifiableCopy(map);
        assertEquals(Map.of(FieldProperty.class, map.get(FieldProperty.class)), map);
        assertThrows(NullPointerException.class, () -> EffectUtils.unmodifiableCopy(null));
    }
}
