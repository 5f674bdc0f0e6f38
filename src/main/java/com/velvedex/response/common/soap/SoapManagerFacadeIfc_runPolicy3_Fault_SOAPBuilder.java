/*
 * Applies a fault detail value that was still pending when the runPolicy3 fault serializer read
 * it. setMember records the index and value. initialize later stores the value on the
 * SOAPFaultInfo given to setInstance.
 */
package com.velvedex.response.common.soap;

public final class SoapManagerFacadeIfc_runPolicy3_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    public int memberGateType(int memberIndex)
    {
        // Returns 18 whatever the index.
        return 18;
    }
    
    public void construct()
    {
    }
    
    public void setMember(int memberIndex, Object memberValue)
    {
        index = memberIndex;
        detail = memberValue;
    }
    
    public void initialize()
    {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: 
            instance.setDetail(detail);
            break;
        
        }
    }
    
    public void setInstance(Object instance)
    {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }
    
    public Object getInstance()
    {
        return instance;
    }
    
    /**
     * Starts at -1, so initialize does nothing unless setMember has recorded index 0.
     */
    private int index = -1;
    private Object detail;
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
