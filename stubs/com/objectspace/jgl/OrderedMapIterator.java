/*
 * Stand-in for the JGL collections library (com.objectspace.jgl), which no
 * registry serves: only the members this program calls, backed by java.util.
 */
package com.objectspace.jgl;

import java.util.List;

/**
 * A position in an OrderedMap; its elements are Pairs of key and value.
 */
public class OrderedMapIterator implements ForwardIterator
{
    private final List entries;
    int index;

    OrderedMapIterator(List entries, int index)
    {
        this.entries = entries;
        this.index = index;
    }

    public Object get()
    {
        return index < entries.size() ? entries.get(index) : null;
    }

    public void advance()
    {
        index++;
    }

    public int distance(ForwardIterator other)
    {
        return ((OrderedMapIterator) other).index - index;
    }
}
