/*
 * Holds the SOAPFaultInfo for an isEditableService fault and the detail value handed to setMember.
 * initialize then copies that detail onto the fault, but only for index 0.
 */
package com.velvedex.response.common.soap;

public final class SoapManagerFacadeIfc_isEditableService_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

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
    
    public SoapManagerFacadeIfc_isEditableService_Fault_SOAPBuilder() {
    }
    
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }
    
    /**
     * With no prior setMember call, the index is -1 and the fault is left unchanged; setInstance
     * must come first, since instance starts null.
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
