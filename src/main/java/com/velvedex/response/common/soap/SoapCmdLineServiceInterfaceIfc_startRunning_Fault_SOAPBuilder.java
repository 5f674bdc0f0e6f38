/*
 * Completes a startRunning fault once its detail, deferred while reading, becomes available. The
 * runtime calls setInstance, then setMember with the resolved value, then initialize, which copies
 * that value into the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCmdLineServiceInterfaceIfc_startRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder { 

    public void setInstance(Object trueObj) {
        this.instance = (SOAPFaultInfo)trueObj;
    }

    public Object getInstance() {
        return(instance);
    }

    public void construct() {
    }

    /**
     * Returns 18 for every member index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void setMember(int memberIndex, Object memberInstance) {
        this.index = memberIndex;
        this.detail = memberInstance;
    }

    public void initialize() {
        // Only index 0 applies the detail. While index is still -1 because setMember never ran,
        // the fault is left unchanged.
        switch (index) {
          case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: { 
            instance.setDetail(detail);
            break;
          } 
        }
    }

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
