/*
 * Sets the detail of a getLog fault once that detail, still incomplete when the fault was read,
 * has been fully decoded. setMember only records the index and value; initialize then applies them
 * to the SOAPFaultInfo given through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberReaderInterfaceIfc_getLog_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    
    
    // element: SoapResponseServerException (SoapResponseServerException)
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_getLog_Fault_SOAPBuilder() {
    }
    
    /**
     * The same gate type is reported whatever the index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }
    
    public void construct() {
    }
    
    public void setMember(int memberIndex, Object value) {
        // Only the most recent index and value are kept; a second call replaces the first.
        index = memberIndex;
        detail = value;
    }
    
    public void initialize() {
        // Only index 0 sets the detail. If setMember was never called, index stays -1 and the
        // fault is left unchanged.
        switch (index) {
            case 0:
                instance.setDetail(detail);
                break;
            default:
                // do nothing
                break;
        }
    }
    
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }
    
    public Object getInstance() {
        return instance;
    }
}
