/*
 * Holds a fault detail value that was still pending while the setSourceName fault was read, and
 * writes it into the SOAPFaultInfo when initialize runs. setInstance supplies the fault, setMember
 * records the index and value, and initialize copies the value.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 means setMember has not run. initialize then matches no case and leaves the fault's
     * detail untouched.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
            0;

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only the latest call counts, since each one overwrites the stored index and value.
     */
    public void setMember(int index, Object _detail) {
        this.index = index;
        this.detail = _detail;
    }

    /**
     * setInstance must have run first, or setDetail is called on null for index 0.
     */
    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }

}
