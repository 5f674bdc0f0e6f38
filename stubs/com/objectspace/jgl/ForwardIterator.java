/*
 * Stand-in for the JGL collections library (com.objectspace.jgl), which no
 * registry serves: only the members this program calls, backed by java.util.
 */
package com.objectspace.jgl;

/**
 * A position in a container that moves forward.
 */
public interface ForwardIterator
{
    /**
     * The element at this position, null past the end.
     */
    Object get();

    void advance();

    /**
     * How many steps forward the other position lies from this one.
     */
    int distance(ForwardIterator other);
}
