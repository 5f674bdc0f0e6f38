/*
 * Stand-in for the JGL collections library (com.objectspace.jgl), which no
 * registry serves: only the members this program calls, backed by java.util.
 */
package com.objectspace.jgl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

/**
 * A set kept in the order given by a BinaryPredicate ("comes before"). An
 * element neither before nor after one held is a duplicate; it is added only
 * when duplicates are allowed, after the equal ones.
 */
public class OrderedSet implements Cloneable, Serializable
{
    private final BinaryPredicate comparator;
    private final boolean allowDuplicates;
    private ArrayList items = new ArrayList();

    public OrderedSet(BinaryPredicate comparator, boolean allowDuplicates)
    {
        this.comparator = comparator;
        this.allowDuplicates = allowDuplicates;
    }

    /**
     * Adds the object and returns null, or returns the equal object held when
     * duplicates are not allowed.
     */
    public Object add(Object object)
    {
        int i = 0;
        // A linear scan for each add, where JGL's OrderedSet walks a balanced tree.
        while (i < items.size() && !comparator.execute(object, items.get(i)))
        {
            Object held = items.get(i);
            if (!allowDuplicates && !comparator.execute(held, object))
                return held;
            i++;
        }
        items.add(i, object);
        return null;
    }

    /**
     * Removes every element equal to the object; returns how many.
     */
    public int remove(Object object)
    {
        int count = 0;
        // Matches by equals() here, where JGL's OrderedSet finds what to remove through its
        // comparator.
        while (items.remove(object))
            count++;
        return count;
    }

    public int size()
    {
        return items.size();
    }

    public boolean isEmpty()
    {
        return items.isEmpty();
    }

    public void clear()
    {
        items.clear();
    }

    /**
     * The elements in order, over a copy.
     */
    public Enumeration elements()
    {
        return Collections.enumeration(new ArrayList(items));
    }
}
