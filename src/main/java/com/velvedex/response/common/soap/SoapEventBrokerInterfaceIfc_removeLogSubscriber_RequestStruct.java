/*
 * Holds the two request values, an object id and a subscriber, behind getters and setters. Nothing
 * is checked, so either value may be null.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct
{
    /**
     * The numeric suffixes match the order in which the serializer reads and writes these members.
     */
    protected SoapObjectId SoapObjectId_1;
    protected SoapORBSubscriber SoapORBSubscriber_2;

    public SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct()
    {
    }

    public SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct(
        SoapObjectId objectId, SoapORBSubscriber subscriber)
    {
        SoapObjectId_1 = objectId;
        SoapORBSubscriber_2 = subscriber;
    }

    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId objectId)
    {
        SoapObjectId_1 = objectId;
    }

    public SoapORBSubscriber getSoapORBSubscriber_2()
    {
        return SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber subscriber)
    {
        SoapORBSubscriber_2 = subscriber;
    }

}
