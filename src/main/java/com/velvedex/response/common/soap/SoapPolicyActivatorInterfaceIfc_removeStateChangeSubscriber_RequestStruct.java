/*
 * Mutable holder for the two request values, an object id and a subscriber. The no-argument
 * constructor leaves both null until the setters or a deserializer fill them.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct {


    public SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct() {
    }

    /**
     * Stores the references exactly as given, with no copying and no null checks.
     */
    public SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapORBSubscriber getSoapORBSubscriber_2() {
        return SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    protected SoapObjectId SoapObjectId_1;
    protected SoapORBSubscriber SoapORBSubscriber_2;

}
