/*
 * Request wrapper for addLogSubscriber that holds the listener id and the subscriber to add. It is
 * a plain bean with a no-argument constructor, so serializers can create it first and fill it
 * through the setters.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct {
    /**
     * The suffixes _1 and _2 follow the order of the addLogSubscriber parameters, the id first and
     * the subscriber second.
     */
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;

    public SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct() {
    }

    public SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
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
