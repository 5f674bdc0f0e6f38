package com.velvedex.response.broker.api;

/**
 * IDL interface broker/api/EventFeedSource.
 */
public interface EventFeedSource extends EventFeedSourceOperations, org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
}
