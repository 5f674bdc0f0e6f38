/*
 * Holds the two request parameters of addStateChangeSubscriber: an object id and a subscriber. It
 * is filled either by the two-argument constructor or by the no-argument constructor followed by
 * the setters.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    protected SoapORBSubscriber SoapORBSubscriber_2;

    /**
     * The request serializer uses this form to create an empty struct before reading; both fields
     * stay null until set.
     */
    public SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct() {
    }

    public SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId _value_) {
        this.SoapObjectId_1 = _value_;
    }

    public SoapORBSubscriber getSoapORBSubscriber_2() {
        return SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber _value_) {
        this.SoapORBSubscriber_2 = _value_;
    }
}
