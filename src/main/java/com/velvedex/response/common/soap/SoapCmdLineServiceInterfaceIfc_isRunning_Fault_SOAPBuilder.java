/*
 * Holds a fault detail value that was still unresolved while reading, and applies it to the
 * SOAPFaultInfo once the framework calls initialize. setMember only records the index and value.
 * initialize copies the value into the fault as its detail when the index is 0, the sole known
 * member.
 */
package com.velvedex.response.common.soap;

final public class SoapCmdLineServiceInterfaceIfc_isRunning_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so calling initialize before any setMember leaves the detail untouched.
     */
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapCmdLineServiceInterfaceIfc_isRunning_Fault_SOAPBuilder() {
    }
    public int memberGateType(int memberIndex) {
        // gate flags for the fault detail member
        return 18;
    }
    public void construct() {
    }
    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }
    public void initialize() {
        switch (index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
        }
    }
    public void setInstance(Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }
    public Object getInstance() {
        return instance;
    }
}
