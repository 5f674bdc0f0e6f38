/*
 * Declares how an object is saved as one string and rebuilt from it. Rebuilding may throw any
 * checked exception when the stored text cannot be used.
 */
package com.velvedex.response.common;

/**
 * An object kept in a settings file as one string: getStringRep writes it, and
 * reconstructFromExternalString sets the object again from that string.
 */
public interface StringStorable
{
    String getStringRep();

    void reconstructFromExternalString(String stringRep) throws Exception;
}
