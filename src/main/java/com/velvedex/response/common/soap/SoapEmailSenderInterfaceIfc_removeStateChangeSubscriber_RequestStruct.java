/*
 * Holds the two request parameters of removeStateChangeSubscriber, an object id and a subscriber,
 * as a mutable bean with getters and setters.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct {

    protected SoapObjectId SoapObjectId_1;
    protected SoapORBSubscriber SoapORBSubscriber_2;

    /**
     * The empty constructor lets the request serializer create an instance first and fill members
     * as they are read; unread members stay null.
     */
    public SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct(){
    }

    public SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct(SoapObjectId soapobjectid, SoapORBSubscriber soaporbsubscriber){
        SoapObjectId_1 = soapobjectid;
        SoapORBSubscriber_2 = soaporbsubscriber;
    }

    public SoapObjectId getSoapObjectId_1(){
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId soapobjectid){
        SoapObjectId_1 = soapobjectid;
    }

    public SoapORBSubscriber getSoapORBSubscriber_2(){
        return SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber soaporbsubscriber){
        SoapORBSubscriber_2 = soaporbsubscriber;
    }
}
