/*
 * Sets the detail of a stopRunning fault once a deferred detail entry resolves. The runtime calls
 * setInstance, then setMember, then initialize, which copies the recorded value into the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCmdLineServiceInterfaceIfc_stopRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder { 

    public void setInstance(Object trueObj) {
        this.instance = (SOAPFaultInfo)trueObj;
    } 

    public Object getInstance() {
        return(instance);
    } 

    public void construct() {
    } 

    public int memberGateType(int memberIndex) {
        // Returns 18 for every index passed in.
        return 18;
    } 

    public void setMember(int memberIndex, Object memberInstance) {
        // Only the last index and value passed are kept.
        this.index = memberIndex;
        this.detail = memberInstance;
    } 

    public void initialize() {
        // Index 0 applies the detail. The starting value -1 means setMember never ran, and then
        // nothing changes.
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
