package x4;

import java.util.HashMap;

/** The encoder registry: each value class mapped to its encoder. */
public final class EncoderRegistry {
    public final HashMap encoders = new HashMap();

    /** Pairs type with encoder, replacing an earlier pair for the same type. */
    public void register(Class type, Object encoder) {
        this.encoders.put(type, encoder);
    }
}
