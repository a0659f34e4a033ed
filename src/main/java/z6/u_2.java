package z6;

/** A value class that app.fragment.effects.EncodingConfig registers. */
public final class u_2 {
}
