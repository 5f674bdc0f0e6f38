/*
 * Unchecked counterpart of EventFeedDriverException, carrying only a problem message.
 */
package com.velvedex.response.event;

import com.velvedex.response.common.RespRuntimeException;

public class EventFeedDriverRuntimeException extends RespRuntimeException
{
    public EventFeedDriverRuntimeException(String problem)
    {
        super(problem);
    }
}
