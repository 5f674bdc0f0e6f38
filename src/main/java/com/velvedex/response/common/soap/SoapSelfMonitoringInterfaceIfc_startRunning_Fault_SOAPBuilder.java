/*
 * Completes a startRunning fault whose detail was still pending during deserialization.
 * setInstance receives the SOAPFaultInfo, setMember records the index and the value, and
 * initialize then sets the detail on the fault only when the recorded index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public SoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPBuilder() {
        this.instance = null;
        // -1 means no member has been recorded; in that case initialize leaves the fault
        // unchanged.
        this.index = -1;
    }
    
    public int memberGateType(int memberIndex) {
        // Every member index gets the same gate type.
        return 18;
    }
    
    public void construct() {
    }
    
    public void setMember(int memberIndex, Object memberValue) {
        this.index = memberIndex;
        this.detail = memberValue;
    }
    
    public void initialize() {
        switch (this.index) {
            case 0: {
                this.instance.setDetail(this.detail);
                break;
            }
        }
    }
    
    public void setInstance(Object _instance) {
        this.instance = (SOAPFaultInfo)_instance;
    }
    
    public Object getInstance() {
        return this.instance;
    }
}
