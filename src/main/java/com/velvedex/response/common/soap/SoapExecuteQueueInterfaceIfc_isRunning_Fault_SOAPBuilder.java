/*
 * Fills the detail of an isRunning fault once its SoapResponseServerException, read as an
 * unresolved reference, becomes available. setMember only records the index and value. initialize
 * then copies the value into the fault info given to setInstance, and does so only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapExecuteQueueInterfaceIfc_isRunning_Fault_SOAPBuilder
    implements
        SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapExecuteQueueInterfaceIfc_isRunning_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        // Returns the same fixed code for every index.
        return 18;
    }

    public void construct() {
        ;
    }

    public void setMember(int index, Object obj) {
        this.index = index;
        this.detail = obj;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
                instance.setDetail(detail);
                ;
                break;
            // Any other index leaves the fault info's detail unchanged.
            default : ;
        }
    }

    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return this.instance;
    }

}
