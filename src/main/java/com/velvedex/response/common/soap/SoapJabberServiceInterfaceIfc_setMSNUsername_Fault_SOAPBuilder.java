/*
 * Holds a fault detail value that could not be completed when the fault was read, and later stores
 * it as the detail of a SOAPFaultInfo. setMember only records the index and value, and initialize
 * applies them. So setInstance and setMember must both be called before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPBuilder() {
    }

    // ------------ SOAPInstanceBuilder methods ---------

    public int memberGateType(int index) {
        // The same gate type is returned for any index.
        return 18;
    }
    
    public void construct() {
    }
    
    public void setMember(int index, Object member) {
        this.index = index;
        this.member = member;
    }

    public void initialize() {
        switch(index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            	_instance.setDetail(member);
                break;  
            default:
                break;
        }
    }
    
    public void setInstance(Object obj) { _instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)obj; }
    
    public Object getInstance() { return _instance; }

    // ------------  Members ---------------

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo _instance = null;
    private Object member;
    /**
     * Starts at -1, which matches no case, so calling initialize before setMember changes nothing.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
