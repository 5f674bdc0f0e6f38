/*
 * Sets the detail of a log-to-file SOAP fault after a deferred detail value is resolved. The fault
 * is supplied through setInstance, and setMember stores the member index and value. initialize
 * copies the value into the fault only for index 0; any other index leaves the fault unchanged.
 */
package com.velvedex.response.common.soap;

public final class SoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder{
    public int memberGateType(int index) {
        return 18;
    }
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    public void construct() {
    }
    public void setMember(int _index, java.lang.Object _member) {
        this.index = _index;
        this.detail = _member;
    }
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                // Requires setInstance to have been called first, since instance starts as null.
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }
    public void setInstance(java.lang.Object _instance) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)_instance;
    }
    public java.lang.Object getInstance() {
        return instance;
    }
}
