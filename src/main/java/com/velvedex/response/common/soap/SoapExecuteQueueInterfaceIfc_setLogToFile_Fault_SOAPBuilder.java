/*
 * Fills in the detail of a SOAPFaultInfo once a detail value that was still pending has finished
 * deserializing. Calls must come in this order: setInstance supplies the fault, setMember records
 * the index and value, and initialize copies the value into the fault. Only index 0 is copied; any
 * other index leaves the fault unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapExecuteQueueInterfaceIfc_setLogToFile_Fault_SOAPBuilder
         implements SOAPInstanceBuilder {

    private SOAPFaultInfo _instance = null;

    private Object detail;

    /**
     * Stays -1 until setMember runs, so an earlier initialize call matches no case and changes
     * nothing.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int i) {
        // Returns the same gate for every member index.
        return SOAPInstanceBuilder.GATES_INITIALIZATION + SOAPInstanceBuilder.REQUIRES_COMPLETION;
    } 

    public void construct() {
    } 

    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    } 

    public void initialize() {

        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            _instance.setDetail(detail);

            break;
        default:
        }
    } 

    public void setInstance(Object obj) {
        _instance = (SOAPFaultInfo)obj;
    } 

    public Object getInstance() {
        return (_instance);
    } 
}
