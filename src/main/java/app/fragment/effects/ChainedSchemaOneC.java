/*
 * Another singleton with the same single level, numbered 2, around FieldNumber(1). It copies that
 * map at class initialization, and its encode throws for every value.
 */
package app.fragment.effects;

public final class ChainedSchemaOneC implements w4.ObjectEncoder {
    public static final ChainedSchemaOneC INSTANCE = new ChainedSchemaOneC();

    static {
        EffectUtils.unmodifiableCopy(j2.PropertyMaps.of(FieldProperty.class, j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class, new FieldNumber(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw EffectUtils.castFailure(value);
    }
}
