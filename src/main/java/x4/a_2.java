package x4;

import java.util.HashMap;

/** The encoder registry: each value class mapped to its encoder. */
public final class a_2 {
    public final HashMap a = new HashMap();

    /** Pairs type with encoder, replacing an earlier pair for the same type. */
    public void w(Class type, Object encoder) {
        this.a.put(type, encoder);
    }
}
