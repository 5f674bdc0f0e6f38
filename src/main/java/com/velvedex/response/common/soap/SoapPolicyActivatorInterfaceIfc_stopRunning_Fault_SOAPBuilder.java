package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Completes a stopRunning fault whose detail arrived as a forward reference. setMember stores the
 * value, and initialize copies it into the fault.
 */
public final class SoapPolicyActivatorInterfaceIfc_stopRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    // The fault object being built.
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Constructor does nothing.
     */
    public SoapPolicyActivatorInterfaceIfc_stopRunning_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {

        // The same gate type is returned for every member index.
        return 18;
    }

    public void construct() {
    }

    /**
     * Stores the detail entry in a temporary, and the index of the element
     * to which it must be assigned.
     *
     * @param memberIndex the member index of the detail entry
     * @param m1 the value (deserialized instance) of this entry
     */
    public void setMember(int memberIndex, Object m1) {
        this.index = memberIndex;
        this.detail = m1;
    }

    /**
     * Assigns the stored value to the appropriate member of the fault.
     */
    public void initialize() {

        // Only index 0 sets the detail. Any other index, including the initial -1 when setMember
        // was never called, leaves the fault unchanged. setInstance must come before initialize.
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return instance;
    }


}
