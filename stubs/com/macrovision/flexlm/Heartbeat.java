/*
 * Part of the FlexLM licence-client stand-in (the licence server cannot be had): it can reach no
 * licence server, so every checkout and every query of a licence source is refused.
 */
package com.macrovision.flexlm;

import java.util.Vector;

/**
 * Checks at an interval that checked-out licences are still held. With no licence ever checked
 * out here, it keeps its settings and listeners only.
 */
public class Heartbeat
{
    private Vector listeners = new Vector();
    private int interval;
    private int retryInterval;
    private int retryLimit;

    public void addHeartbeatListener(HeartbeatListener listener)
    {
        listeners.addElement(listener);
    }

    public void setHeartbeatInterval(int seconds) throws FlexlmException
    {
        interval = seconds;
    }

    public void setRetryInterval(int seconds) throws FlexlmException
    {
        retryInterval = seconds;
    }

    public void setRetryLimit(int count) throws FlexlmException
    {
        retryLimit = count;
    }
}
