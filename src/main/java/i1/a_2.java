package i1;

/** A value class that app.fragment.effects.EncodingConfig registers. */
public final class a_2 {
}
