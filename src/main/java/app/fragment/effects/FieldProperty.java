package app.fragment.effects;

/** The property type: its class is the key of every property map. */
public interface FieldProperty {
}
