/*
 * Holds the two arguments of an addLogSubscriber call, the target SoapObjectId and the
 * SoapORBSubscriber, in the same order as the interface method. The class is a bean with a
 * no-argument constructor, an all-arguments constructor, and a getter and setter for each field.
 * The fields are protected, so subclasses and classes in the same package can reach them directly.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct {
    protected com.velvedex.response.common
                       .soap.SoapObjectId SoapObjectId_1;
    protected com.velvedex.response.common
                       .soap.SoapORBSubscriber SoapORBSubscriber_2;

    public SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct() {
    }

    /**
     * Stores both arguments as given, with no null or validity checks, so either field may be
     * null.
     */
    public SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct(com.velvedex.response.
            common.soap.SoapObjectId _SoapObjectId_1,
            com.velvedex.response.common
            .soap.SoapORBSubscriber _SoapORBSubscriber_2) {
        this.SoapObjectId_1 = _SoapObjectId_1;
        this.SoapORBSubscriber_2 = _SoapORBSubscriber_2;
    }

    public com.velvedex.response.
            common.soap.SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    /**
     * Replaces the target id without touching the subscriber; the two fields are independent.
     */
    public void setSoapObjectId_1(com.velvedex.response.
                                  common.soap.SoapObjectId
                                  _SoapObjectId_1) {
        this.SoapObjectId_1 = _SoapObjectId_1;
    }

    public com.velvedex.response.
            common.soap.SoapORBSubscriber getSoapORBSubscriber_2() {
        return this.SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(com.velvedex.response.
                                       common.soap.SoapORBSubscriber
                                       _SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = _SoapORBSubscriber_2;
    }
}
