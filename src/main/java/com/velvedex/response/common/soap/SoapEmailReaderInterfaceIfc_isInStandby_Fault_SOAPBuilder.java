/*
 * Holds back the detail of an isInStandby SOAP fault until the detail value has been fully read,
 * then sets it on the fault info.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPBuilder() {
        this.instance = null;
        // An index of -1 marks that no member has been recorded yet.
        this.index = -1;
    }
    
    public int memberGateType(final int n) {
        return 18;
    }
    
    public void construct() {
    }
    
    /**
     * Only records the index and the value; the fault info is not touched until initialize runs.
     */
    public void setMember(final int index, final Object detail) {
        this.index = index;
        this.detail = detail;
    }
    
    /**
     * Only index 0 is applied. Any other index, including the starting -1 when setMember was never
     * called, leaves the detail unset.
     */
    public void initialize() {
        switch (this.index) {
            case 0: {
                this.instance.setDetail(this.detail);
                break;
            }
        }
    }
    
    public void setInstance(final Object o) {
        this.instance = (SOAPFaultInfo)o;
    }
    
    public Object getInstance() {
        return this.instance;
    }
}
