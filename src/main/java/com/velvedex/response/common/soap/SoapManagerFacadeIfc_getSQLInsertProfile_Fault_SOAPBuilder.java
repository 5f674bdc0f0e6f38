/*
 * Holds the detail entry of a getSQLInsertProfile fault that was still pending during
 * deserialization. It sets that entry on the SOAPFaultInfo when initialize is called.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    
    /**
     * The same gate type is returned for every index, with no range check.
     */
    public int memberGateType(int memberIndex) { 
        return 18;
    }
    
    public void construct() {
    }
    
    public void setMember(int memberIndex, Object object) {
        index = memberIndex;
        detail = object;
    }
                 
    /**
     * Only a value recorded for index 0 is applied. If setMember never ran, index stays -1 and the
     * fault keeps no detail.
     */
    public void initialize() {
        switch (index) {
        case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX :
            instance.setDetail(detail);
            break;
        }
    }
                                            
    public void setInstance(Object object) {
        instance = (SOAPFaultInfo)object;
    }
                                                    
    public Object getInstance() { 
        return instance;
    }
}
