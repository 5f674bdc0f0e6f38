/*
 * Collects the detail of a SOAP fault raised by addLogSubscriber during deserialization and, when
 * initialized, stores it as the detail of the SOAPFaultInfo it was given.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCmdLineServiceInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;
    
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    /**
     * Returns the same value for every member index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }
    
    public SoapCmdLineServiceInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder() {
    }
    
    public void construct() {
    }
    
    /**
     * Records only the latest index and member, so a second call replaces the first.
     */
    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }
    
    /**
     * Copies the detail into the fault info only when the recorded index is 0; with the initial
     * -1, nothing happens. setInstance must come first, because otherwise instance is still null
     * here.
     */
    public void initialize() {
        switch (index) {
        case 
        SoapCmdLineServiceInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder.COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX
        :
            instance.setDetail(detail);
        }
    }
    
    public void setInstance(Object object) {
        instance = (SOAPFaultInfo)object;
    }
    
    public Object getInstance() {      
        return instance;
    }
}
