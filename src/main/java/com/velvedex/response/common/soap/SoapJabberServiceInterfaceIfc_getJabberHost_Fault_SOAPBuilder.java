/*
 * Completes a SOAPFaultInfo whose detail arrived as a forward reference. setMember only records
 * the index and value, and initialize copies the detail onto the fault info only when the index is
 * 0. So setInstance and setMember must both come before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    public SoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPBuilder () {
    }

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, java.lang.Object detail) { 
        this.index = index; 
        this.detail = detail; 
    }

    private Object detail; 
    /**
     * Starts at -1, which matches no case, so initialize leaves the detail untouched if setMember
     * was never called.
     */
    private int index= -1; 

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(java.lang.Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public java.lang.Object getInstance() { 
        return instance; 
    }
}
