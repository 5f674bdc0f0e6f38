/*
 * Data holder for the remove-state-change-subscriber request, with an object id and a subscriber,
 * each exposed through a getter and a setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;

    /**
     * Leaves both members null. The request builder in this package fills them through the
     * setters, using member index 0 for the id and 1 for the subscriber.
     */
    public SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,
                                                                                 com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapORBSubscriber getSoapORBSubscriber_2() {
        return this.SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }
}
