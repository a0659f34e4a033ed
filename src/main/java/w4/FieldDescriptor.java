package w4;

import java.util.Map;

/** A field descriptor: the field's name and its properties. */
public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
