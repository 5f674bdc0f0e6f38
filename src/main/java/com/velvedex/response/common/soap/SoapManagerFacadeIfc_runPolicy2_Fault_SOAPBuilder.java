/*
 * Applies a delayed fault detail to a SOAPFaultInfo for the run-policy fault. setInstance receives
 * the fault info, setMember records the resolved value and its index, and initialize then stores
 * that value as the detail.
 */
package com.velvedex.response.common.soap;

public final class SoapManagerFacadeIfc_runPolicy2_Fault_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public SoapManagerFacadeIfc_runPolicy2_Fault_SOAPBuilder() {
    }
    public int memberGateType(int memberIndex) {
	// gate flags reported to the deserializer for the fault detail
	return 18;
    }
    public void construct() {
    }
    /**
     * Only records the index and value; nothing reaches the fault info until initialize runs.
     */
    public void setMember(int memberIndex, java.lang.Object component) {
	this.index = memberIndex;
	this.detail = component;
    }
    /**
     * Acts only for index 0. With the default index of -1, which means setMember was never called,
     * or with any other index, the detail stays unset.
     */
    public void initialize() {
	switch(index) {
	  case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
	      instance.setDetail(detail);
	}
    }
    /**
     * Throws ClassCastException if the object is not a SOAPFaultInfo.
     */
    public void setInstance(java.lang.Object instance) {
	this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }
    public java.lang.Object getInstance() {
	return instance;
    }
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 
	0;
}
