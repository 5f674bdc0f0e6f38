/*
 * Carries a message only; getImpactedObjects throws it when an impact path leaves no type to
 * follow.
 */
package com.velvedex.response.algorithm;

import com.velvedex.response.common.RespException;

/**
 * A failure while following an impact path.
 */
public class ImpactException extends RespException
{
    public ImpactException(String message)
    {
        super(message);
    }
}
