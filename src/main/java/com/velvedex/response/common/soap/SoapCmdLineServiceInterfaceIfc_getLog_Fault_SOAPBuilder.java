/*
 * Completes a SOAPFaultInfo whose detail entry is resolved after the fault itself has been read.
 * setMember only records the index and value, and initialize then copies the value into the
 * fault's detail, so setInstance and setMember must both run before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCmdLineServiceInterfaceIfc_getLog_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object detail;

    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapCmdLineServiceInterfaceIfc_getLog_Fault_SOAPBuilder() {
    }

    /**
     * Every index gets the same gate type, whereas the request builders reject any index other
     * than 0.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * Only index 0 sets the detail. If index is still at its initial -1 because setMember never
     * ran, the fault is left unchanged.
     */
    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }

}
