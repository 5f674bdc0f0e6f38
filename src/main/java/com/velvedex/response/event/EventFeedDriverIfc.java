/*
 * Contract for event feed drivers: initialize with a service instance name and Service, then call
 * getConnection to open the feed.
 */
package com.velvedex.response.event;

import com.velvedex.response.server.Service;

/**
 * This is an interface for an event driver
 */

public interface EventFeedDriverIfc
{

    public EventFeedConnection getConnection()
            throws EventFeedDriverException;

    public void initialize(String serviceInstanceName, Service s)
            throws EventFeedDriverException;

}
