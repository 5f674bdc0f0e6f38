/*
 * Mutable holder for the two request arguments, an object id and a subscriber. They are set either
 * through the two-argument constructor or through the setters; the no-argument constructor leaves
 * both null so a deserializer can fill them.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct
{

    public SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct()
    {
    }

    public SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct(com.velvedex.response.common.soap.SoapObjectId in0, com.velvedex.response.common.soap.SoapORBSubscriber in1)
    {
        SoapObjectId_1 = in0;
        SoapORBSubscriber_2 = in1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId in0)
    {
        SoapObjectId_1 = in0;
    }

    public com.velvedex.response.common.soap.SoapORBSubscriber getSoapORBSubscriber_2()
    {
        return SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber in0)
    {
        SoapORBSubscriber_2 = in0;
    }

    /**
     * The numeric suffixes match the child element names SoapObjectId_1 and SoapORBSubscriber_2
     * that the serializer reads and writes.
     */
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;
}
