package app.fragment.effects;

/** A field's property: its number. */
public final class FieldNumber implements FieldProperty {
    public final int number;

    public FieldNumber(int number) {
        this.number = number;
    }
}
