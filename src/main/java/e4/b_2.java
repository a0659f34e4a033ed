package e4;

/** A value class that app.fragment.effects.EncodingConfig registers. */
public final class b_2 {
}
