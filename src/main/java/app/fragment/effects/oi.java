package app.fragment.effects;

import java.util.AbstractList;

public abstract class oi extends AbstractList<Object> {
}
