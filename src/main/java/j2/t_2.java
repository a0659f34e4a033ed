package j2;

import app.fragment.effects.EffectUtils;
import app.fragment.effects.h_2;

import java.util.HashMap;

public final class t_2 {
    /** A new map holding the one pair. */
    public static HashMap l(Class key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** Finishes the property map and returns the property of the field numbered value. */
    public static h_2 n(HashMap map, int value) {
        EffectUtils.unmodifiableCopy(map);
        return new h_2(value);
    }
}
