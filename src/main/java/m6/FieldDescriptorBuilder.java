package m6;

import java.util.HashMap;

/** Builds a field descriptor from a name and a property map. */
public final class FieldDescriptorBuilder {
    public String name;
    public HashMap properties;
}
