/*
 * Built like ChainedSchemaOne: one fieldNumber level, numbered 2, goes around FieldNumber(1) when
 * the class is initialized. Its encode throws ClassCastException for any non-null value.
 */
package app.fragment.effects;

public final class ChainedSchemaOneB implements w4.ObjectEncoder {
    public static final ChainedSchemaOneB INSTANCE = new ChainedSchemaOneB();

    static {
        EffectUtils.unmodifiableCopy(j2.PropertyMaps.of(FieldProperty.class, j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class, new FieldNumber(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw EffectUtils.castFailure(value);
    }
}
