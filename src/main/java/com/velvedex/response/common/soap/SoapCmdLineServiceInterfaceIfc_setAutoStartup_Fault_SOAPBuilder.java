/*
 * Builds the setAutoStartup fault once its detail value resolves. setMember records the member
 * index and value, and initialize copies the value into the SOAPFaultInfo given through
 * setInstance only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCmdLineServiceInterfaceIfc_setAutoStartup_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object detail;

    /**
     * Stays at -1 until setMember runs, which makes initialize a no-op.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        // The same gate value is returned for every index.
        return 18;
    }

    public void construct() {
    }

    /**
     * Only the last call is kept, because each call overwrites both index and detail.
     */
    public void setMember(int memberIndex, Object memberValue) {
        this.index = memberIndex;

        this.detail = memberValue;
    }

    public void initialize() {
        // setInstance must have been called before this runs, because index 0 writes the detail
        // into that fault info.
        switch (this.index) {
            case 0:
                this.instance.setDetail(this.detail);

                break;
            default:
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = ((SOAPFaultInfo) instance);
    }

    public Object getInstance() {
        return this.instance;
    }
}
