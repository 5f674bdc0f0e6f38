/*
 * Completes a setLogLevel SOAPFaultInfo once its SoapResponseServerException detail has been
 * resolved. setInstance receives the fault info, setMember records which member arrived and its
 * value, and initialize copies the value into the fault's detail when the member is index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 marks that no member has arrived yet; initialize then changes nothing.
     */
    private int index = -1;
    
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public SoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPBuilder() 
    {
    }
    
    /**
     * Returns 18 for every index, not only index 0.
     */
    public int memberGateType(int memberIndex) 
    {
        switch(memberIndex) 
        {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: 
                return 18;
        }
        return 18;
    }
    
    public void construct() 
    { 
    }
    
    /**
     * Only stores the index and value; the fault info is not touched until initialize runs.
     */
    public void setMember(int i, Object member) 
    {    
        index = i;
        detail = member;
    }
    
    /**
     * setInstance must have been called first, or instance is null when index is 0. Any index
     * other than 0 is ignored.
     */
    public void initialize() 
    {
        switch(index) 
        {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: 
                instance.setDetail(detail);
                break;
        }
    }
    
    public void setInstance(Object info) 
    {
        instance = (SOAPFaultInfo) info;
    }
    
    public Object getInstance() 
    {
        return instance;
    }    
}
