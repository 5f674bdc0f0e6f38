/*
 * Value holder pairing a feature name and a retry count with the licence library's HeartbeatEvent.
 * All three are set once in the constructor, and there are no setters.
 */
package com.velvedex.common.license;

import com.macrovision.flexlm.HeartbeatEvent;

/**
 * A heartbeat event of the licence library, with the feature it concerns and how often the
 * reconnection has been tried.
 */
public class NetcoolHeartbeatEvent
{
    private String featureName;
    private int retryAttempts;
    private HeartbeatEvent event;

    public NetcoolHeartbeatEvent(String featureName, int retryAttempts, HeartbeatEvent event)
    {
        this.featureName = featureName;
        this.retryAttempts = retryAttempts;
        this.event = event;
    }

    public String getFeatureName()
    {
        return featureName;
    }

    public int getRetryAttempts()
    {
        return retryAttempts;
    }

    public String toString()
    {
        // For feature F with 3 retries this reads "F after 3 attempt(s)"; the wrapped library
        // event is left out.
        return featureName + " after " + retryAttempts + " attempt(s)";
    }
}
