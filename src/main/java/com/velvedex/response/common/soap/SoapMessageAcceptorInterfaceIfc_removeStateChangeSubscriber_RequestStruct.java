/*
 * Carries the two parameters of the request, an object id and a subscriber, as a plain bean that
 * the request serializer fills and reads through its getters and setters.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct {
    /**
     * The _1 and _2 suffixes match the child element names the request serializer reads and
     * writes.
     */
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;

    /**
     * Needed by the request serializer, which creates an empty instance and then sets whichever
     * members arrive.
     */
    public SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct() {
    }

    public SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapORBSubscriber getSoapORBSubscriber_2() {
        return SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

}
