/*
 * Stand-in for the JGL collections library (com.objectspace.jgl), which no
 * registry serves: only the members this program calls, backed by java.util.
 */
package com.objectspace.jgl;

import java.io.Serializable;

/**
 * Two objects held together.
 */
public class Pair implements Serializable
{
    public Object first;
    public Object second;

    public Pair(Object first, Object second)
    {
        this.first = first;
        this.second = second;
    }
}
