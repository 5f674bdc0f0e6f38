/*
 * Loads an event feed driver class by name and creates one instance through its no-argument
 * constructor. The two-argument getDriver initializes that instance before returning it; the plain
 * getter returns it as constructed.
 */
package com.velvedex.response.event;

import com.velvedex.response.server.Service;

/**
 * Holds an event feed driver instantiated from its class name
 */

public class EventFeed
{
    EventFeedDriverIfc efdIfc;

    public EventFeed(String driver) throws Exception
    {
        Class c = Class.forName(driver);
        efdIfc = (EventFeedDriverIfc) c.newInstance();
    }

    public EventFeedDriverIfc getDriver()
    {
        return (efdIfc);
    }

    public EventFeedDriverIfc getDriver(String serviceInstanceName,
            Service service) throws EventFeedDriverException
    {
        efdIfc.initialize(serviceInstanceName, service);
        return (efdIfc);
    }
}
