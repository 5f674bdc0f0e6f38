/*
 * Completes a SOAPFaultInfo whose detail was still pending during deserialization. setMember
 * records the detail value and its index, and initialize copies the value onto the fault passed to
 * setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCorbaNameServiceInterfaceIfc_isRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder {


    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int i, Object val) {

        index = i;
        detail = val;
    }

    public void initialize() {

        // Only index 0 copies the detail. If setMember never ran, index stays -1 and the detail is
        // left unset.
        switch (index)
        {
		case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
		instance.setDetail(detail);
        default:
            break;
        }

    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return instance;
    }
}
