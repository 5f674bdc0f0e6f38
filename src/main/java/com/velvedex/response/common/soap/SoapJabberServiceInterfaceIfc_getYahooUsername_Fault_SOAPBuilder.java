/*
 * Collects the detail value of a deserialized SOAP fault and stores it in the fault once it is
 * complete. setMember records the member index and value, and initialize copies the value into the
 * SOAPFaultInfo given by setInstance only when that index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final
class SoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1 so that initialize does nothing if setMember was never called.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * The same gate code, 18, is returned whatever the index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object member) {
        this.index = memberIndex;
        this.detail = member;
    }

    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            break;
        }
    }

    public void setInstance(Object i) {
        this.instance = (SOAPFaultInfo)i;
    }

    public Object getInstance() {
        return instance;
    }
}
