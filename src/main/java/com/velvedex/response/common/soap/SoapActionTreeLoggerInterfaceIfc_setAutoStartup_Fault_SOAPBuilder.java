/*
 * Completes a SOAPFaultInfo whose detail was still unresolved during deserialization. setMember
 * stores the pending detail and its index, and initialize later copies that detail into the fault.
 * setInstance must come before initialize, because the fault starts out null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPBuilder
        implements
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;

    private java.lang.Object detail;

    /**
     * Stays -1 until setMember runs, so calling initialize before then changes nothing.
     */
    private int index = -1;

    public int memberGateType(int member) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, java.lang.Object detail) {
        this.index = index;
        this.detail = detail;
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            // Only index 0, the exception entry, is copied; any other stored index is ignored.
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(java.lang.Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public java.lang.Object getInstance() {
        return instance;
    }

}
