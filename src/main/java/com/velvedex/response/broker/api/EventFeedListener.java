package com.velvedex.response.broker.api;

/**
 * IDL interface broker/api/EventFeedListener.
 */
public interface EventFeedListener extends EventFeedListenerOperations, org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
}
