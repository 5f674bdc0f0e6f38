/*
 * Holds the two arguments of removeStateChangeSubscriber, a SoapObjectId and a SoapORBSubscriber,
 * which serializers and builders fill through the setters or the constructor.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct {
    /**
     * Fields are protected and unchecked, so null values are stored as given.
     */
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected com.velvedex.response.common.soap.SoapORBSubscriber
        SoapORBSubscriber_2;

    public SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct() {
    }

    /**
     * Stores both arguments as given, with no copying or validation.
     */
    public SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct(
        com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,
        com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.
                                  SoapObjectId _SoapObjectId_1) {
        this.SoapObjectId_1 = _SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapORBSubscriber
        getSoapORBSubscriber_2() {
        return SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.
                                       SoapORBSubscriber _SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = _SoapORBSubscriber_2;
    }

}
