/*
 * Service exception for invalid event filter configuration; constructible only inside this
 * package.
 */
package com.velvedex.response.event;

import com.velvedex.response.service.ServiceException;

public class EventException extends ServiceException
{

    EventException(String s)
    {
        super(s);
    }
}
