package m6;

/** Builds a field descriptor: j is the name, k the property map. */
public final class a_2 {
    public Object j;
    public Object k;
}
