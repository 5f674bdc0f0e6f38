/*
 * Sets the detail of a SOAPFaultInfo once a pending getLogLevel fault entry is complete. setMember
 * records the index and value, and initialize copies the value into the fault info when the index
 * is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCorbaNameServiceInterfaceIfc_getLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object member;
    /**
     * Starts at -1, so calling initialize before any setMember leaves the fault info untouched.
     */
    private int memberIndex = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Returns the gate value 18 for every index.
     */
    public int memberGateType(int index) {
        return 18;
    }
    public void construct() {
    }
    public void setMember(int index, Object member) {
        this.memberIndex = index;
        this.member = member;
    }
    /**
     * Any index other than 0 is ignored. For index 0, setInstance must have been called first, or
     * setDetail fails on a null instance.
     */
    public void initialize() {
        switch (memberIndex) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
                instance.setDetail(member);
                break;
        }
    }
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }
    public Object getInstance() {
        return instance;
    }
}
