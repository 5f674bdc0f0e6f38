/*
 * Stand-in for the JGL collections library (com.objectspace.jgl), which no
 * registry serves: only the members this program calls, backed by java.util.
 */
package com.objectspace.jgl;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedList;

/**
 * A singly linked list: added at the back, taken from the front.
 */
public class SList
{
    private LinkedList items = new LinkedList();

    public SList()
    {
    }

    /**
     * @param size the expected number of elements; the list starts empty.
     */
    public SList(int size)
    {
    }

    /**
     * Adds the object at the back; returns null.
     */
    public Object add(Object object)
    {
        items.addLast(object);
        return null;
    }

    /**
     * Removes and returns the first object.
     */
    public Object popFront()
    {
        return items.removeFirst();
    }

    /**
     * Returns the last object without removing it, or null when the list is empty.
     */
    public Object back()
    {
        // An empty list gives null here, where JGL's SList throws InvalidOperationException.
        return items.isEmpty() ? null : items.getLast();
    }

    public int size()
    {
        return items.size();
    }

    public Enumeration elements()
    {
        return Collections.enumeration(items);
    }
}
