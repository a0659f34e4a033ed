package j2;

import app.fragment.effects.EffectUtils;
import app.fragment.effects.FieldNumber;

import java.util.HashMap;

public final class PropertyMaps {
    /** A new map holding the one pair. */
    public static HashMap of(Class key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** Finishes the property map and returns the property of the field numbered number. */
    public static FieldNumber fieldNumber(HashMap map, int number) {
        EffectUtils.unmodifiableCopy(map);
        return new FieldNumber(number);
    }
}
