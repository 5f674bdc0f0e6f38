/*
 * Stand-in for the JGL collections library (com.objectspace.jgl), which no
 * registry serves: only the members this program calls, backed by java.util.
 */
package com.objectspace.jgl;

/**
 * An ordering or test of two objects; the ordered containers take it as
 * "comes before".
 */
public interface BinaryPredicate
{
    boolean execute(Object first, Object second);
}
