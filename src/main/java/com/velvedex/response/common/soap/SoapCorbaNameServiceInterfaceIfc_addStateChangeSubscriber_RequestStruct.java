/*
 * Carries the two arguments of an addStateChangeSubscriber request, an object id and a subscriber,
 * as plain properties that the request serializer and its builder fill in.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected SoapORBSubscriber SoapORBSubscriber_2;

    /**
     * Leaves both fields null until they are set, which is what the deserializer starts from.
     */
    public SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct() {
    }
    public SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct(
        SoapObjectId SoapObjectId_1,
        SoapORBSubscriber SoapORBSubscriber_2) {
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
}
