/*
 * Checked exception for failures while setting up or running an event feed driver.
 */
package com.velvedex.response.event;

import com.velvedex.response.common.RespException;

public class EventFeedDriverException extends RespException
{
    public EventFeedDriverException(String problem)
    {
        super(problem);
    }
}
