/*
 * Declares one accessor that gives the name of an object's type.
 */
package com.velvedex.response.common;

/**
 * An object that belongs to a named type.
 */
public interface Typeable
{
    String getTypeName();
}
