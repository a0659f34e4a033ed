package p0;

public final class StateIndex {
    /** The index of a state numbered 1 (REMOVED) to 4 (INVISIBLE). */
    public static int of(int state) {
        return state - 1;
    }
}
