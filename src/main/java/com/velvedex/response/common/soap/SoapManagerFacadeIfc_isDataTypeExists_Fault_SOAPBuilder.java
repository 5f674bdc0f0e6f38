/*
 * Attaches a deferred fault detail to a SOAPFaultInfo once its value is resolved. setInstance
 * supplies the fault, setMember records the detail and its index, and initialize copies the detail
 * onto the fault only when the index is 0.
 */
package com.velvedex.response.common.soap;

public final class SoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    private int    index = -1;

    // member offsets
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    
    public int  memberGateType(int memberIndex){
        return 18;
    }
    public void construct() {
    }
    
    public SoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPBuilder() {
    }
    
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }
    
    /**
     * If setMember was never called, the index stays -1 and nothing is set; setInstance must run
     * first, as instance starts null.
     */
    public void initialize() {
        switch(index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                {instance.setDetail(detail);}
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return (Object)instance;
    }

}
