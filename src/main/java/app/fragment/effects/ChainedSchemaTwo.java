/*
 * A singleton encoder whose static block nests FieldNumber(1) inside two fieldNumber levels,
 * numbered 2 and then 3, and copies the map. Its encode always throws.
 */
package app.fragment.effects;

public final class ChainedSchemaTwo implements w4.ObjectEncoder {
    public static final ChainedSchemaTwo INSTANCE = new ChainedSchemaTwo();

    static {
        EffectUtils.unmodifiableCopy(j2.PropertyMaps.of(FieldProperty.class, j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class, j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class, new FieldNumber(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw EffectUtils.castFailure(value);
    }
}
