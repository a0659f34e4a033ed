/*
 * A read-only list view over a shared Object array that always has exactly one element. get reads
 * the slot at index * 2 + offset and rejects a null slot with NullPointerException.
 */
package app.fragment.effects;

import java.util.Objects;

public final class AlternatingElementList extends ReadOnlyList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public AlternatingElementList(Object[] elements, int offset) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int index) {
        hb.checkElementIndex(index, this.length);
        // Elements are stored every second slot, starting at offset
        Object obj = this.elements[index + index + this.offset];
        // Only index 0 passes the bounds check because length is 1. For example, offset 3 reads
        // elements[3].
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
