/*
 * A singleton encoder. When the class is initialized, it builds a property map fifteen levels deep
 * around FieldNumber(1) and hands it to EffectUtils.unmodifiableCopy. Its encode method writes no
 * output and throws instead.
 */
package app.fragment.effects;

public final class ChainedSchemaFifteen implements w4.ObjectEncoder {
    /**
     * Static initializers run in textual order, so INSTANCE is assigned before the static block
     * runs. The map is therefore built after the singleton exists, once per class initialization.
     */
    public static final ChainedSchemaFifteen INSTANCE = new ChainedSchemaFifteen();

    static {
        // Fifteen fieldNumber(...) layers, numbered 2 up to 16 from the inside out, wrap the
        // innermost FieldNumber(1).
        EffectUtils.unmodifiableCopy(j2.PropertyMaps.of(FieldProperty.class,
                j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class,
                j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class,
                j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class,
                j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class,
                j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class,
                j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class,
                j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class,
                j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class,
                j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class,
                j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class,
                j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class,
                j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class,
                j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class, j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class, j2.PropertyMaps.fieldNumber(j2.PropertyMaps.of(FieldProperty.class, new FieldNumber(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)), 16)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // castFailure first calls getClass on value, so a null value ends in NullPointerException.
        // For any other value, the ClassCastException it returns is thrown here.
        throw EffectUtils.castFailure(value);
    }
}
