/*
 * Completes a stopRunning SOAP fault whose detail could not be set during reading. setMember
 * records the index and value, and initialize then copies the value into the fault info's detail
 * when the index is 0. setInstance must have received the SOAPFaultInfo before initialize runs.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPBuilder
       implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 means no member has been recorded, so initialize leaves the fault unchanged.
     */
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    public SoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPBuilder() {
    }
    public int memberGateType(int memberIndex) {
        // Returns 18 for every index.
        return 18;
    }

    public void construct() {
    }
    public void initialize() {
        switch (index) {
          case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail((Object)detail);
                break;
         default:
            break;
        }
    }

    /**
     * Only the last call is kept, because each call overwrites both fields.
     */
    public void setMember(int memberIndex, Object value) {
        index = memberIndex;
        detail = value;
    }
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }
    public Object getInstance() {
        return instance;
    }
}
