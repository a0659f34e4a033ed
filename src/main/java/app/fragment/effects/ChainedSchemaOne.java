package app.fragment.effects;

public final class ChainedSchemaOne implements w4.ObjectEncoder {
    public static final ChainedSchemaOne INSTANCE = new ChainedSchemaOne();

    static {
        EffectUtils.unmodifiableCopy(j2.t_2.l(l_2.class, j2.t_2.n(j2.t_2.l(l_2.class, new h_2(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // Every call throws: NullPointerException for null, ClassCastException otherwise.
        throw EffectUtils.castFailure(value);
    }
}
