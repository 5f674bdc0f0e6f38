/*
 * Holds a fault detail that was unresolved when the fault was read, and puts it into the
 * SOAPFaultInfo once it is resolved. setMember only records the index and the value. initialize
 * then copies the value into the fault's detail, and does so only for index 0, so setInstance must
 * have attached the fault by then.
 */
package com.velvedex.response.common.soap;

public final class SoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    /**
     * Stays at -1 until setMember runs, and while it is -1 initialize does nothing.
     */
    private int index = -1;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPBuilder() {
    } 

    public int memberGateType(int index) {
	return 18;
    } 

    public void construct() {
    } 

    public void setMember(int index, java.lang.Object member) {
	this.index = index;
	this.detail = member;
    } 

    public void initialize() {
	switch (index) {
        case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
	    instance.setDetail(detail);
	    break;
        default:
	    break;
	}
    } 

    public void setInstance(java.lang.Object instance) {
	this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    } 

    public java.lang.Object getInstance() {
	return instance;
    } 
}
