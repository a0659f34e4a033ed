package p0;

public final class i_2 {
    /** The index of a state numbered 1 (REMOVED) to 4 (INVISIBLE). */
    public static int b(int state) {
        return state - 1;
    }
}
