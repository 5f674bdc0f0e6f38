/*
 * Plain bean holding the two inputs of the addLogSubscriber request, an object id and a
 * subscriber, which the request serializer and builder read and set through its accessors.
 */
package com.velvedex.response.common.soap;

/**
   * Structure SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct
   */

public class SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;

    /**
     * Leaves both fields null; the deserializer creates instances this way and fills them through
     * the setters.
     */
    public SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct() {
    }

    /**
     * Stores both references as given, and null is accepted for either one.
     */
    public SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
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
