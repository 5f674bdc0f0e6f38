/*
 * Holds the two request parameters of addStateChangeSubscriber, an object id and a subscriber, as
 * a mutable bean. The request serializer fills it through its setters directly, or through the
 * request builder when a member value is resolved later.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct {
    
    protected SoapObjectId SoapObjectId_1;
    protected SoapORBSubscriber SoapORBSubscriber_2;

    public SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct()
    {
    }

    /**
     * Stores both arguments as given, null included.
     */
    public SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct(SoapObjectId soapObjectId_1, SoapORBSubscriber soapORBSubscriber_2)
    {
        this.SoapObjectId_1 = soapObjectId_1;
        this.SoapORBSubscriber_2 = soapORBSubscriber_2;
    }

    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId soapObjectId_1)
    {
        this.SoapObjectId_1 = soapObjectId_1;
    }

    public SoapORBSubscriber getSoapORBSubscriber_2()
    {
        return SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber soapORBSubscriber_2)
    {
        this.SoapORBSubscriber_2 = soapORBSubscriber_2;
    }

}
