/*
 * Part of the FlexLM licence-client stand-in (the licence server cannot be had): it can reach no
 * licence server, so every checkout and every query of a licence source is refused.
 */
package com.macrovision.flexlm;

public class HeartbeatEvent
{
    private Feature feature;
    private int retryAttempts;

    public HeartbeatEvent(Feature feature, int retryAttempts)
    {
        this.feature = feature;
        this.retryAttempts = retryAttempts;
    }

    public Feature getFeature()
    {
        return feature;
    }

    public int getRetryAttempts()
    {
        return retryAttempts;
    }
}
