/*
 * A singleton encoder whose class initialization copies a map holding only FieldNumber(1). Its
 * encode throws for any value.
 */
package app.fragment.effects;

public final class SimpleSchema implements w4.ObjectEncoder {
    public static final SimpleSchema INSTANCE = new SimpleSchema();

    static {
        EffectUtils.unmodifiableCopy(j2.PropertyMaps.of(FieldProperty.class, new FieldNumber(1)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw EffectUtils.castFailure(value);
    }
}
