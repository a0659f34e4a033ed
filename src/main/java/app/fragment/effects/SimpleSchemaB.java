/*
 * Built the same way as SimpleSchema: a map of only FieldNumber(1) is copied at class
 * initialization, and encode throws for any value.
 */
package app.fragment.effects;

public final class SimpleSchemaB implements w4.ObjectEncoder {
    public static final SimpleSchemaB INSTANCE = new SimpleSchemaB();

    static {
        EffectUtils.unmodifiableCopy(j2.PropertyMaps.of(FieldProperty.class, new FieldNumber(1)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw EffectUtils.castFailure(value);
    }
}
