/*
 * Part of the FlexLM licence-client stand-in (the licence server cannot be had): it can reach no
 * licence server, so every checkout and every query of a licence source is refused.
 */
package com.macrovision.flexlm;

/**
 * Told when a heartbeat loses its licence server and tries to reconnect.
 */
public interface HeartbeatListener
{
    void reconnectAttempted(HeartbeatEvent event);

    void reconnectSucceeded(HeartbeatEvent event);

    void reconnectFailed(HeartbeatEvent event);
}
