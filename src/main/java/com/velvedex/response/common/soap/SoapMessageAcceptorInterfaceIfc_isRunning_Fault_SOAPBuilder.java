/*
 * Sets a deserialized SoapResponseServerException detail on a SOAPFaultInfo after that value,
 * which was deferred, has been resolved. setMember only records the index and value, and
 * initialize later copies the value into the fault given through setInstance.
 */
package com.velvedex.response.common.soap;

public final class SoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    /**
     * The same flags are returned for every member index, without any range check.
     */
    public int memberGateType(int i) {
        // member gate flags
        return 18;
    }
    
    public void construct() {
    }
    
    /**
     * The value is only stored here, and is not applied to the fault until initialize runs.
     */
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }
    
    /**
     * Only index 0 copies the detail into the fault, and this requires setInstance to have run
     * first. Any other index leaves the fault's detail unset.
     */
    public void initialize() {
        switch (this.index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            this.instance.setDetail(this.detail);
            break;
        default:
            break;
        }
    }
    
    public void setInstance(Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }
    
    public Object getInstance() {
        return this.instance;
    }
}
