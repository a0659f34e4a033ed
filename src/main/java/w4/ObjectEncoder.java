package w4;

/** Encodes a value to an output. */
public interface ObjectEncoder {
    void encode(Object value, Object output);
}
