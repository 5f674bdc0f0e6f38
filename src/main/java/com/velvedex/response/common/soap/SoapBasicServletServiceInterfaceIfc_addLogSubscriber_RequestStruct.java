/*
 * Plain mutable holder for the two request values, with no validation. The no-argument constructor
 * leaves both null so a deserializer can fill them through the setters, and the two-argument
 * constructor sets both at once.
 */
package com.velvedex.response.common.soap;

/**
 * Request parameters of the addLogSubscriber call.
 * @see #SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct()
 * @see  #SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct(SoapObjectId, SoapORBSubscriber)
 * @see SoapObjectId
 * @see SoapORBSubscriber
 */
public class SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct {

    /**
     * Protected rather than private, so subclasses and classes in this package can reach the
     * values directly as well as through the accessors.
     */
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;

    public SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct() {
    }

    public SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct(
	    com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,
	    com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
	this.SoapObjectId_1 = SoapObjectId_1;
	this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
	return SoapObjectId_1;
    }

    public void setSoapObjectId_1(
	    com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
	this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapORBSubscriber getSoapORBSubscriber_2() {
	return SoapORBSubscriber_2;
    }

    public void setSoapORBSubscriber_2(
	    com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
	this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }
}
