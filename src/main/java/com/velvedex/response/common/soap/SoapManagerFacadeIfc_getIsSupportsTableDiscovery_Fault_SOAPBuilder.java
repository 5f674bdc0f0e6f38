/*
 * Holds a fault detail value until the fault it belongs to is ready, then places it on the
 * SOAPFaultInfo. setMember only records the index and the value; initialize applies them.
 * setInstance must therefore be called before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public  final class SoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
    public SoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPBuilder() { }

    
    /**
     * Returns the same gate type for every index, with no range check.
     */
    public int memberGateType(int index) {
        return 18;
    }
                                                
    public void construct()
    {
        
    }
                                                                        
    public void setMember(int index, Object member)
    {
        this.index = index;
        this.detail = member;
    }
                                                                                                
    public void initialize()
    {
        // Only index 0 sets the detail. If the index is still the initial -1, setMember never ran
        // and nothing is set.
        switch(index) {
            
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
                
            default:
                break;
        }
    }
                                                                                                                
    public void setInstance(Object o)
    {
        instance = (SOAPFaultInfo)o;
    }
                                                                                                                                
    public Object getInstance()
    {
        return instance;
    }
        
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 marks that no member has been recorded yet.
     */
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
        
}
