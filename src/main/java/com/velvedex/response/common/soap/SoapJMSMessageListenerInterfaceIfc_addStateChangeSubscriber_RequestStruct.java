/*
 * Plain holder for the two request arguments, numbered by position; the no-arg constructor and
 * setters let the request serializer and builder fill it member by member.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct
{
    protected SoapObjectId SoapObjectId_1;
    protected SoapORBSubscriber SoapORBSubscriber_2;

    /**
     * Leaves both members null; the serializer sets only the elements that are present.
     */
    public SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct()
    {
    }

    public SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    public SoapObjectId getSoapObjectId_1()
    {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapORBSubscriber getSoapORBSubscriber_2()
    {
        return this.SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2)
    {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }
}
