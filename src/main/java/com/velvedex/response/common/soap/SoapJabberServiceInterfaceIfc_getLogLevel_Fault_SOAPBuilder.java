/*
 * Defers setting the detail of a getLogLevel SOAP fault until the exception entry is available.
 * setMember records the index and value, and initialize copies the value into the fault info given
 * to setInstance, which must be called first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int i, Object obj) {
        index = i;
        detail = obj;
    }

    public void initialize() {

        // Only index 0 copies the value; with any other index, including the initial -1 when
        // setMember was never called, the fault detail is left unchanged.
        switch(index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                {
                    instance.setDetail(detail);
                    break;
                }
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
