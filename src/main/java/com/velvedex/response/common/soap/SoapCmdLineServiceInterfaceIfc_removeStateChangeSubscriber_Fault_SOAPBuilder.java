/*
 * Completes a deserialized fault whose detail was pending. setMember keeps the detail and its
 * index, and initialize moves the detail into the SOAPFaultInfo supplied by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    

    public SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder() {
    }
    

    public int memberGateType(int index) {
        // Returns 18 for any index, with no check on the index.
        return 18;
    }
    

    public void construct() {
    }
    

    public void setMember(int index, java.lang.Object obj) {
        this.index = index;
        detail = obj;
    }
    

    public void initialize() {
        // Only index 0 copies the detail into the fault, while the initial -1 or any other index
        // leaves the fault as it is. instance must already be set through setInstance, as it
        // starts null.
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
        }
    }
    

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo)obj;
    }
    

    public Object getInstance() {
        return instance;
    }
}
