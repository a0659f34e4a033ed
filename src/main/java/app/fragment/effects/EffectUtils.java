/*
 * Static helpers for the fragment effect and encoder classes. applyState puts a view into one of
 * four states inside a container, logging each step when verbose logging is on. The other methods
 * build strings, the exception the encoders throw, read-only property maps, and display names for
 * operation and visibility codes.
 */
package app.fragment.effects;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Collections;
import java.util.HashMap;

public abstract class EffectUtils {
    /**
     * Applies one of four view states chosen by p0.StateIndex.of(state); logging happens only when
     * verbose FragmentManager logging is enabled.
     */
    public static final void applyState(int state, View view, ViewGroup viewGroup) {
        if (w0.FragmentLogging.isLoggingEnabled(Log.VERBOSE)) {
            Log.v("FragmentManager", "SpecialEffectsController: Calling apply state");
        }
        // Only indices 0 to 3 do anything. Any other index returns after the first log line
        // without touching the view.
        int stateIndex = p0.StateIndex.of(state);
        if (stateIndex == 0) {
            // Removal goes through the view's own parent, not viewGroup. A view with no ViewGroup
            // parent is left as it is.
            ViewParent parent = view.getParent();
            ViewGroup parentGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (parentGroup != null) {
                if (w0.FragmentLogging.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + parentGroup);
                }
                parentGroup.removeView(view);
                return;
            }
            return;
        }
        if (stateIndex == 1) {
            if (w0.FragmentLogging.isLoggingEnabled(Log.VERBOSE)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            ViewParent parent = view.getParent();
            ViewGroup parentGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            // The view is added to viewGroup only when it has no ViewGroup parent. A view already
            // in another container stays there and is only made visible.
            if (parentGroup == null) {
                if (w0.FragmentLogging.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + viewGroup);
                }
                viewGroup.addView(view);
            }
            view.setVisibility(View.VISIBLE);
            return;
        }
        if (stateIndex == 2) {
            if (w0.FragmentLogging.isLoggingEnabled(Log.VERBOSE)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
            }
            view.setVisibility(View.GONE);
            return;
        }
        if (stateIndex != 3) {
            return;
        }
        if (w0.FragmentLogging.isLoggingEnabled(Log.VERBOSE)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
        }
        view.setVisibility(View.INVISIBLE);
    }

    public static int combineHash(int base, int multiplier, String str) {
        // Example: md.hash(str) = 5, base 17 and multiplier 31 give (5 + 17) * 31 = 682; large
        // results wrap as int.
        return (md.hash(str) + base) * multiplier;
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw castFailure(value). A
     * null obj fails earlier, with NullPointerException from getClass.
     */
    public static ClassCastException castFailure(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    public static String concat2(String str, String str2) {
        // new StringBuilder(str) throws NullPointerException for a null str. A null str2 is
        // appended as the text null.
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String concat3(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static String concatWithThrowable(String str, Throwable throwable, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(throwable);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * Appends to the caller's builder, so the returned string also holds anything already in sb.
     * sb keeps the added text afterwards.
     */
    public static String appendTwo(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * builder.properties is created on first use. The entry under FieldProperty.class replaces any
     * earlier one, and the result holds a read-only copy that later builder changes do not reach.
     */
    public static w4.FieldDescriptor buildKeyedEntry(int value, m6.FieldDescriptorBuilder builder) {
        FieldNumber entry = new FieldNumber(value);
        if (builder.properties == null) {
            builder.properties = new HashMap();
        }
        builder.properties.put(FieldProperty.class, entry);
        return new w4.FieldDescriptor(builder.name, builder.properties == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap(builder.properties)));
    }

    public static void unmodifiableCopy(HashMap map) {
        // A null map throws NullPointerException from the HashMap copy constructor. Otherwise the
        // entries are copied into a new map wrapped read-only.
        Collections.unmodifiableMap(new HashMap(map));
    }

    public static String getOperationName(int operation) {
        // Codes 1, 2 and 3 map to NONE, ADDING and REMOVING. Any other code, such as 0, yields the
        // text null, not a null reference.
        return operation != 1 ? operation != 2 ? operation != 3 ? "null" : "REMOVING" : "ADDING" : "NONE";
    }

    public static String getVisibilityName(int state) {
        // Codes 1 to 4 map to REMOVED, VISIBLE, GONE and INVISIBLE, the same order in which
        // applyState handles indices 0 to 3. Any other code gives the text null.
        return state != 1 ? state != 2 ? state != 3 ? state != 4 ? "null" : "INVISIBLE" : "GONE" : "VISIBLE" : "REMOVED";
    }
}
