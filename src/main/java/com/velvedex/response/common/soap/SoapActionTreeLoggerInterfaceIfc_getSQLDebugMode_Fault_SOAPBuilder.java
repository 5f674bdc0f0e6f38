/*
 * Attaches a pending fault detail to a SOAPFaultInfo. setMember records an index and a value, and
 * initialize copies the value into the fault's detail only when the recorded index is 0, the
 * single SoapResponseServerException member.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPBuilder 
    implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    /**
     * Stays -1 until setMember runs. In that case initialize matches no case and leaves the detail
     * unchanged.
     */
    private int i = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;            
    
    /**
     * Returns the same value for every member index.
     */
    public int memberGateType(int memberIndex) {
        // gates initialization, requires completion
        return 18;
    }    

    public void construct() {
    }

    /**
     * Only the latest index and value are kept; a second call overwrites the first.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        i = memberIndex;
        detail = value;
    }
    
    public void initialize() {
        switch(i) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;        
        }    
    }

    /**
     * Must be called before initialize, because initialize writes into this fault.
     */
    public void setInstance(java.lang.Object value) {
       instance = (SOAPFaultInfo)value;
    }

    public java.lang.Object getInstance() {
       return (java.lang.Object)instance;
    }    
}
