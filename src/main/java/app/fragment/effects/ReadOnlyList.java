/*
 * Base for Object lists whose inherited AbstractList mutators throw UnsupportedOperationException.
 */
package app.fragment.effects;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList<Object> {
}
