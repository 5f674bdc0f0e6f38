/*
 * Chains SizedEnumerationIfc instances into one, draining them in the order they were added;
 * current marks the one being drained. A plain Enumeration given with a size is wrapped in a
 * SizedEnumeration. Parts added after iteration has started are still reached, because
 * hasMoreElements checks the vector's size on every call.
 */
package com.velvedex.common.util;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Yields the elements of several sized enumerations one after the other, in the order they were
 * added. Its size is the sum of theirs.
 */
public class CompositeEnumeration extends SizedEnumerationIfc
{
    private Vector enums = new Vector();
    /**
     * current only moves forward, so a part that has once reported no more elements is never asked
     * again.
     */
    private int current = 0;

    public CompositeEnumeration()
    {
    }

    public CompositeEnumeration(SizedEnumerationIfc first)
    {
        add(first);
    }

    public CompositeEnumeration(SizedEnumerationIfc[] all)
    {
        for (int i = 0; i < all.length; i++)
            add(all[i]);
    }

    public CompositeEnumeration(Enumeration e, int size)
    {
        add(new SizedEnumeration(e, size));
    }

    public void add(Enumeration e, int size)
    {
        add(new SizedEnumeration(e, size));
    }

    /**
     * A null enumeration is skipped.
     */
    public void add(SizedEnumerationIfc e)
    {
        if (e != null)
            enums.addElement(e);
    }

    public int size()
    {
        int size = 0;
        for (int i = 0; i < enums.size(); i++)
            size += ((SizedEnumerationIfc) enums.elementAt(i)).size();
        return size;
    }

    public boolean hasMoreElements()
    {
        while (current < enums.size())
        {
            if (((Enumeration) enums.elementAt(current)).hasMoreElements())
                return true;
            current++;
        }
        return false;
    }

    public Object nextElement()
    {
        // hasMoreElements moves current past every exhausted part first, so the element always
        // comes from the first part that still has one.
        if (!hasMoreElements())
            throw new java.util.NoSuchElementException("CompositeEnumeration");
        return ((Enumeration) enums.elementAt(current)).nextElement();
    }
}
