/*
 * Puts a fault's detail in place when that detail was resolved after the fault itself. setMember
 * only records the index and the value; initialize then copies the value into the detail of the
 * SOAPFaultInfo supplied through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_savePolicy_Fault_SOAPBuilder 
    implements SOAPInstanceBuilder 
{
    private SOAPFaultInfo instance = null;
    private Object obj;
    /**
     * Stays -1 until setMember runs, so an initialize call before then matches no case and changes
     * nothing.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public SoapManagerFacadeIfc_savePolicy_Fault_SOAPBuilder() {
    }
    
    public int memberGateType(int memberIndex) {
        return 18;
    }
    
    public void construct() {
    }
    
    public void setMember(int index, Object obj) {
        this.index = index;
        this.obj = obj;
    }
    
    /**
     * Only index 0 is applied. setInstance must have supplied the fault info first, or setDetail
     * is called on null.
     */
    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(obj);
            break;
        default:
            break;
        }
    }
    
    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo)obj;
    }
    
    public Object getInstance() {
        return instance;
    }
    
}
