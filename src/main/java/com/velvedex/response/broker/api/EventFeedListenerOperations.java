/*
 * Declares the operations an event listener serves over CORBA. Events and policy results travel as
 * arrays of field and value pairs, and every call can raise EventFeedListenerException.
 */
package com.velvedex.response.broker.api;

/**
 * Operations of the IDL interface broker/api/EventFeedListener: receives events from an
 * EventFeedSource and runs policies on them.
 */
public interface EventFeedListenerOperations
{
    public void rcvEvent(com.velvedex.response.corbadsa.FieldValuePair[] info, boolean immediateReply)
        throws com.velvedex.response.broker.api.EventFeedListenerException;

    /**
     * The policy is named by its string, and its output is returned as field and value pairs.
     */
    public com.velvedex.response.corbadsa.FieldValuePair[] executePolicy(java.lang.String policyName,
        com.velvedex.response.corbadsa.FieldValuePair[] eventInfo)
        throws com.velvedex.response.broker.api.EventFeedListenerException;

    public java.lang.String getListenerName()
        throws com.velvedex.response.broker.api.EventFeedListenerException;
}
