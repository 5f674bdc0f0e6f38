/*
 * Sets the detail of a SOAPFaultInfo for a getLogToFile fault once its deferred
 * SoapResponseServerException detail has been resolved. setMember only records the index and
 * value; initialize applies them, so setInstance and setMember must both come before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapBasicServletServiceInterfaceIfc_getLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays at -1 until setMember runs. initialize then matches no case and leaves the fault
     * untouched.
     */
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    
    /**
     * Returns the same flags whatever the index.
     */
    public int memberGateType(int index) {
        // gate flags for the fault detail
        return 18;
    }
    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }
    
    public void initialize() {
        switch (index) {
            // Only index 0 copies the recorded value into the fault's detail; other indexes are
            // ignored.
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }    
    

    public void setInstance(Object _instance) {
        instance = (SOAPFaultInfo)_instance;
    }

    public Object getInstance() {
        return instance;
    }
}
