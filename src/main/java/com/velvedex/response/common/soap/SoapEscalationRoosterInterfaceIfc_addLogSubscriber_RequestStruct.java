/*
 * Holds the two arguments of addLogSubscriber: the SoapObjectId and the SoapORBSubscriber, in the
 * same order as the interface method's parameters. The no-argument constructor and the setters let
 * a deserializer fill it one member at a time. The setters store values as given and do not check
 * for null.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;

    public SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct() {
    }

    public SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId source) {
        SoapObjectId_1 = source;
    }

    public com.velvedex.response.common.soap.SoapORBSubscriber getSoapORBSubscriber_2() {
        return SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber source) {
        SoapORBSubscriber_2 = source;
    }

}
