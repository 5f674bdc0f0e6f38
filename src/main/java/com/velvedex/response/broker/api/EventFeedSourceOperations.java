/*
 * Declares the operations an event source serves over CORBA: registering a listener under a client
 * id and name, and hearing that a listener has stopped.
 */
package com.velvedex.response.broker.api;

/**
 * Operations of the IDL interface broker/api/EventFeedSource: a source of events that listeners
 * register with.
 */
public interface EventFeedSourceOperations
{
    public void registerEventFeedListener(com.velvedex.response.broker.api.EventFeedListener listener,
        java.lang.String clientID, java.lang.String listenerName)
        throws com.velvedex.response.broker.api.EventFeedSourceException;

    /**
     * The listener is named here by the same listenerName it registered with.
     */
    public void listenerStoppedMessage(java.lang.String listenerName)
        throws com.velvedex.response.broker.api.EventFeedSourceException;

    public java.lang.String getSourceName()
        throws com.velvedex.response.broker.api.EventFeedSourceException;
}
