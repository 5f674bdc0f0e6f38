/*
 * Attaches a fault's detail once its object has been resolved after reading: setInstance supplies
 * the fault, setMember records the index and value, and initialize applies them.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;

    private Object detail;
    private int index = -1;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    /**
     * Returns the same value whatever the offset.
     */
    public int memberGateType(int offset) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
    this.detail = value;
    }

    public void initialize() {
    // Only index 0 sets the detail; the initial -1 or any other index does nothing, and the fault
    // must have been set before this runs.
    switch(index) {
      case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX :
        instance.setDetail(detail);
      break;
            
        }
    }

    public void setInstance(Object value) {
        instance = (SOAPFaultInfo)value;
    }

    public Object getInstance() {
        return instance;
    }

}
