package androidx.datastore.preferences.protobuf;

/** A value class that app.fragment.effects.EncodingConfig registers. */
public final class i1_2 {
}
