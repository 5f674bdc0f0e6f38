/*
 * Holds the two request parameters of addStateChangeSubscriber, an object id and a subscriber, as
 * a mutable bean. The no-argument constructor serves deserializers and the two-argument one serves
 * callers. Neither field is checked, so either may be null.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct {

    /**
     * Field names match the child element names the request serializer reads and writes.
     */
    protected SoapObjectId SoapObjectId_1;
    protected com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;

    public SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct() {
    }

    public SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct(
            SoapObjectId SoapObjectId_1,
            com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapORBSubscriber getSoapORBSubscriber_2() {
        return SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }
}
