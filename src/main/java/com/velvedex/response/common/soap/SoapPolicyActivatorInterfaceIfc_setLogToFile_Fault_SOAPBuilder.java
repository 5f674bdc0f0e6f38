/*
 * Sets a fault detail on a SOAPFaultInfo after deferred deserialization finishes. setInstance
 * supplies the fault, setMember records the index and the value, and initialize copies the detail
 * across.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs, so initialize does nothing when no member was recorded.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int index2) {
        switch (index2) {
            case 0:
                return 18;
            default:
                return 18;
        }
    }

    public void construct() {
    }

    /**
     * Keeps only the latest call's values; a second call overwrites the first.
     */
    public void setMember(int index2, Object value) {
        this.index = index2;
        this.detail = value;
    }

    public void initialize() {
        switch (this.index) {
            // setInstance must have run before this point, or the null instance throws.
            case 0:
                this.instance.setDetail(this.detail);
                return;
            default:
                return;
        }
    }

    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return this.instance;
    }
}
