/*
 * Completes a fault whose detail was still pending during deserialization. setMember records the
 * detail and its index, and initialize copies the detail into the SOAPFaultInfo given through
 * setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    

    public SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder() {
    }
    

    public int memberGateType(int index) {
        // Returns 18 for any index, with no check on the index.
        return 18;
    }
    

    public void construct() {
    }
    

    /**
     * Only stores the values; nothing reaches the fault until initialize runs.
     */
    public void setMember(int index, java.lang.Object obj) {
        this.index = index;
        detail = obj;
    }
    

    public void initialize() {
        // Only index 0 sets the detail, while the initial -1 or any other index leaves the fault
        // unchanged. setInstance must have been called first, since instance starts null.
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
