/*
 * Holds the detail of a setPolicyName fault until it can be placed on the SOAPFaultInfo. setMember
 * only records the index and the value; initialize then copies the value into the fault info when
 * the index is 0, the only detail type.
 */
package com.velvedex.response.common.soap;

public final class SoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    public int memberGateType(int i)  {
        return 18;
    }
    
    public void construct()  {
    }
    
    public void setMember(int index, Object detail)  {
        this.index = index;
        this.detail = detail;
    }
    
    public void initialize()  {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }
    
    public void setInstance(Object o) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)o;
    }
    
    public Object getInstance() {
        return (Object)instance;
    }
    
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so calling initialize before any setMember leaves the fault info unchanged.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
