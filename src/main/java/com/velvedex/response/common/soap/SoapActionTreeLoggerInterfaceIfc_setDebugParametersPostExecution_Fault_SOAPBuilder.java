/*
 * Completes a setDebugParametersPostExecution fault whose detail resolves only after deferred
 * reading. The fault comes in through setInstance, setMember stores the detail, and initialize
 * then places it on the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPBuilder
implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Remains -1 unless setMember has run, and then initialize matches no case and leaves the
     * fault alone.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public final int memberGateType(int index) {
        return 18;
    }
    
    public final void construct() {
    }
    
    /**
     * Overwrites any earlier index and value, so only the last call counts.
     */
    public final void setMember(int index, Object value) {
        this.index = index;
        detail = value;
    }
    
    public final void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }
    
    public final void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo) obj;
    }
    
    public final Object getInstance() {
        return instance;
    }
}
