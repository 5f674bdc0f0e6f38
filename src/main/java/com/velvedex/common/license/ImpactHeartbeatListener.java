/*
 * Overrides all three heartbeat callbacks to send the same messages to Debug.log. None of them
 * calls super, so nothing is printed to standard error.
 */
package com.velvedex.common.license;

import com.velvedex.common.util.Debug;

/**
 * The heartbeat listener of the web GUI's licence filter: it logs each event.
 */
public class ImpactHeartbeatListener extends DefaultHeartBeatListener
{
    public void reconnectAttempted(NetcoolHeartbeatEvent event)
    {
        Debug.log("License server connection lost; reconnecting for " + event);
    }

    public void reconnectSucceeded(NetcoolHeartbeatEvent event)
    {
        Debug.log("License server reconnected for " + event);
    }

    public void reconnectFailed(NetcoolHeartbeatEvent event)
    {
        Debug.log("License server reconnection failed for " + event);
    }
}
