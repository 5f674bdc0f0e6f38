/*
 * Completes a getSchemasAndTables fault whose detail arrives late. setMember records the index and
 * the value. initialize then copies the value into the SOAPFaultInfo from setInstance only when
 * the index is 0; any other index leaves the fault unchanged. memberGateType returns the same
 * value for every index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    public int memberGateType (int i) {
	// only the com_velvedex_response_common_soap_SoapResponseServerException gate
	return 18;
    }

    private SOAPFaultInfo instance = null;

    public void construct () {
    }

    private Object detail;

    private int index = -1;
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


    public void setMember (int i, Object detail) {
	this.index = i;
	this.detail = detail;
    }

    public void initialize () {
	switch (index) {
	    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
		this.instance.setDetail(this.detail);
		break;
	    default:
		break;
	}
    }

    public void setInstance (Object o) {
	this.instance = (SOAPFaultInfo)o;
    }

    public Object getInstance () {
	return instance;
    }
}
