package app.fragment.effects;

/** A field's property: its number. */
public final class h_2 implements l_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
