/*
 * Holds a fault's detail until deserialization finishes. setMember records the index and value.
 * initialize copies the value into the SOAPFaultInfo detail only when the index is 0. setInstance
 * must be called before initialize when that branch runs, or it throws NullPointerException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 means no member has been recorded; initialize then takes the default branch and sets
     * nothing.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Returns the same value for every index.
     */
    public int memberGateType(int i) {
        // gate flags for the fault detail member
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
        detail = value;
    }

    public void initialize() {
        switch(index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;                
            default:
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
