/*
 * Carries only a problem message, handed unchanged to the RespException constructor.
 */
package com.velvedex.response.service;

import com.velvedex.response.common.RespException;

/**
 * Checked failure raised by a service while it is set up, started or stopped.
 */
public class ServiceException extends RespException
{
    public ServiceException(String problem)
    {
        super(problem);
    }
}
