package w4;

import java.util.Map;

/** A field descriptor: the field's name and its properties. */
public final class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }
}
