/*
 * Declares a single method that returns a copy of the object.
 */
package com.velvedex.response.common;

/**
 * An object that hands out a copy of itself.
 */
public interface Copyable
{
    Object getCopy();
}
