/*
 * Sets the detail of a getLogToFile SOAP fault once a deferred detail value has been resolved.
 * setMember only records the value, and initialize copies it into the SOAPFaultInfo.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPBuilder() {
        this.instance = null;
        // Index -1 means no member was recorded, so initialize leaves the fault untouched.
        this.index = -1;
    }

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        // Only index 0 is applied. Any other recorded index is ignored.
        switch(this.index) {
        case 0:
            this.instance.setDetail(this.detail);
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}
