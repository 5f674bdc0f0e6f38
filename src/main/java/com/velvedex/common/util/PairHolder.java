/*
 * A mutable pair with public fields. toString gives "(a, b)" and writes "null" for a missing
 * member.
 */
package com.velvedex.common.util;

import java.io.Serializable;

/**
 * Two objects held together, read through the public fields.
 */
public class PairHolder implements Serializable
{
    public Object first;
    public Object second;

    public PairHolder(Object first, Object second)
    {
        this.first = first;
        this.second = second;
    }

    public String toString()
    {
        return "(" + first + ", " + second + ")";
    }
}
