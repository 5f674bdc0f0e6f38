/*
 * Holds a fault detail that arrived as an unresolved reference and copies it into the
 * SOAPFaultInfo once the reference resolves. The fault serializer registers it; setMember records
 * the value and initialize applies it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Index of the member last given to setMember; it stays -1 until then, which makes initialize
     * do nothing.
     */
    private int index;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPBuilder() {
        this.index = -1;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public Object getInstance() {
        return this.instance;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void construct() {
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void setMember(int index, Object member) {
        this.index = index;
        // Only stored here; the detail reaches the fault info when initialize runs.
        this.detail = member;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void initialize() {
        // Only member 0, the SoapResponseServerException detail, is applied; other indices are
        // ignored.
        switch (this.index) {
            case 0:
                this.instance.setDetail(this.detail);
                return;
            default:
                return;
        }
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public int memberGateType(int index) {
        // Every index gets the same gate type, 18.
        switch (index) {
            case 0:
                return 18;
            default:
                return 18;
        }
    }
}
