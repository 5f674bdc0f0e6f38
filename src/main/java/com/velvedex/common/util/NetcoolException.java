/*
 * A checked base exception that carries only a message. Catching it also catches subclasses such
 * as NetcoolTimeoutException.
 */
package com.velvedex.common.util;

/**
 * The checked exception of the common packages; subclasses name the area (data source, version
 * control...).
 */
public class NetcoolException extends Exception
{
    public NetcoolException(String message)
    {
        super(message);
    }
}
