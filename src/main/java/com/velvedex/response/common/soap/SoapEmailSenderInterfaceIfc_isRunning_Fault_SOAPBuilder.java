/*
 * Completes a SOAP fault whose detail entry was still pending when the fault was read. setMember
 * only records the index and the value. initialize then copies the value into the detail of the
 * SOAPFaultInfo, for index 0 only. setInstance must be called before initialize, because
 * initialize dereferences the held fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

final public class SoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * A value of -1 means no member has arrived yet. In that case initialize matches no case and
     * leaves the fault untouched.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public SoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPBuilder() {
    }
    
    public int memberGateType(int memberIndex) {
        // The same value is returned for every index.
        return 18;
    }
    
    public void construct() {
    }
    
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
    
    public void setInstance(Object _instance) {
        instance = (SOAPFaultInfo)_instance;
    }
    
    public Object getInstance() {
        return instance;
    }
}
