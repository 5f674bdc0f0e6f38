/*
 * Holds the two arguments of a removeLogSubscriber request, an object id and a subscriber, as
 * plain get/set properties. A deserializer can create the struct empty with the no-argument
 * constructor and fill each member through its setter, or both members can be set at once through
 * the two-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct
{
    protected SoapObjectId SoapObjectId_1;
    protected SoapORBSubscriber SoapORBSubscriber_2;

    public SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct()
    {
    }

    public SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct(
        SoapObjectId SoapObjectId_1,
        SoapORBSubscriber SoapORBSubscriber_2)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    // _soapObjectId_1
    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    // _orbSubscriber_2
    public SoapORBSubscriber getSoapORBSubscriber_2()
    {
        return SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2)
    {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }
}
