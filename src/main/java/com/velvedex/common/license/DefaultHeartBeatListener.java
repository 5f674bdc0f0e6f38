/*
 * Heartbeat listener base whose three callbacks each print one line to standard error, built from
 * the event's toString; subclasses override them to report elsewhere.
 */
package com.velvedex.common.license;

/**
 * Told by NetcoolLicenseServerImpl how reconnecting to the licence server goes. This one writes
 * each event to standard error.
 */
public class DefaultHeartBeatListener
{
    public void reconnectAttempted(NetcoolHeartbeatEvent event)
    {
        // For feature F after 2 tries the line ends with "for F after 2 attempt(s)".
        System.err.println("License server connection lost; reconnecting for " + event);
    }

    public void reconnectSucceeded(NetcoolHeartbeatEvent event)
    {
        System.err.println("License server reconnected for " + event);
    }

    public void reconnectFailed(NetcoolHeartbeatEvent event)
    {
        System.err.println("License server reconnection failed for " + event);
    }
}
