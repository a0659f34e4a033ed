/*
 * A singleton encoder whose static block nests FieldNumber(1) inside three fieldNumber levels,
 * numbered 2, 3 and 4 from the inside out, and copies the result. Its encode throws
 * ClassCastException for non-null values and NullPointerException for null.
 */
package app.fragment.effects;

public final class ChainedSchemaThree implements w4.ObjectEncoder {
    public static final ChainedSchemaThree INSTANCE = new ChainedSchemaThree();

    static {
        EffectUtils.unmodifiableCopy(j2.PropertyMaps.of(FieldProperty.class,
                j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class, j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class, j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class, new FieldNumber(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw EffectUtils.castFailure(value);
    }
}
