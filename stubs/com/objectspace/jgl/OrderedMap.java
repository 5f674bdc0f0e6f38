/*
 * Stand-in for the JGL collections library (com.objectspace.jgl), which no
 * registry serves: only the members this program calls, backed by java.util.
 */
package com.objectspace.jgl;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A map kept in the order of its keys by a BinaryPredicate ("comes before").
 * Two keys neither of which comes before the other are the same key; unless
 * duplicates are allowed, add keeps the first value of a key.
 */
public class OrderedMap implements Cloneable, Serializable
{
    private final BinaryPredicate comparator;
    private final boolean allowDuplicates;
    private ArrayList entries = new ArrayList();

    public OrderedMap(BinaryPredicate comparator, boolean allowDuplicates)
    {
        this.comparator = comparator;
        this.allowDuplicates = allowDuplicates;
    }

    /**
     * The value of the key, or null.
     */
    public Object get(Object key)
    {
        int i = find(key);
        return i < 0 ? null : ((Pair) entries.get(i)).second;
    }

    /**
     * Adds the pair and returns null; when the key is there and duplicates
     * are not allowed, nothing is added and the value held is returned.
     */
    public Object add(Object key, Object value)
    {
        if (!allowDuplicates)
        {
            int i = find(key);
            if (i >= 0)
                return ((Pair) entries.get(i)).second;
        }
        entries.add(upper(key), new Pair(key, value));
        return null;
    }

    /**
     * Removes every pair of the key and returns the first value removed.
     */
    public Object remove(Object key)
    {
        Object removed = null;
        int i;
        while ((i = find(key)) >= 0)
        {
            Pair p = (Pair) entries.remove(i);
            if (removed == null)
                removed = p.second;
        }
        return removed;
    }

    public int size()
    {
        return entries.size();
    }

    public void clear()
    {
        entries.clear();
    }

    public OrderedMapIterator start()
    {
        return new OrderedMapIterator(entries, 0);
    }

    /**
     * The position of the first key that the given key comes before.
     */
    public OrderedMapIterator upperBound(Object key)
    {
        return new OrderedMapIterator(entries, upper(key));
    }

    public Object clone()
    {
        try
        {
            OrderedMap copy = (OrderedMap) super.clone();
            copy.entries = new ArrayList(entries);
            return copy;
        }
        catch (CloneNotSupportedException e)
        {
            throw new InternalError(e.toString());
        }
    }

    private int upper(Object key)
    {
        int i = 0;
        while (i < entries.size() && !comparator.execute(key, ((Pair) entries.get(i)).first))
            i++;
        return i;
    }

    private int find(Object key)
    {
        for (int i = 0; i < entries.size(); i++)
        {
            Object k = ((Pair) entries.get(i)).first;
            if (!comparator.execute(key, k) && !comparator.execute(k, key))
                return i;
        }
        return -1;
    }
}
