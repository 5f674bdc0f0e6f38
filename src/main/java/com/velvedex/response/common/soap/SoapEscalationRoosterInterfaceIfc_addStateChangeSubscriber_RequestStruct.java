/*
 * Holds the two parameters of an addStateChangeSubscriber request, an object id and a subscriber,
 * as a plain bean with getters and setters.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct {
    /**
     * The no-argument constructor lets deserialization create the struct first and fill each
     * member later through its setter; any member never set stays null.
     */
    public SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct() {
    }

    public SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct(
            SoapObjectId SoapObjectId_1,
            SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    protected SoapObjectId SoapObjectId_1;

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    protected SoapORBSubscriber SoapORBSubscriber_2;

    public SoapORBSubscriber getSoapORBSubscriber_2() {
        return SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

}
