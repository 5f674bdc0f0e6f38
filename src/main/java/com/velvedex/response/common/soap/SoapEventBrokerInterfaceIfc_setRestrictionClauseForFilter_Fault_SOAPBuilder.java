/*
 * Holds a fault's detail value until the framework asks for it to be applied. setMember records
 * the index and value, and initialize copies the value onto the fault set through setInstance, but
 * only when the recorded index is 0. The call order is setInstance, then setMember, then
 * initialize.
 */
package com.velvedex.response.common.soap;

/**
 * Instance builder that sets the deserialized detail of a setRestrictionClauseForFilter fault.
 */
public final class SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;

    public SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPBuilder() {}

    public int memberGateType(int memberIndex) {
       // Every index gets gate type 18, whatever its value.
       return 18;
    }

    public void construct() {
    }

    /**
     * Starts at -1, so initialize does nothing if setMember was never called.
     */
    private int index = -1;
    private Object detail;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public void setMember(int memberIndex, Object member) {
        index = memberIndex;
        detail = member;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
