/*
 * Holds a pending fault detail for the getLogLevel call and stores it into the SOAPFaultInfo given
 * by setInstance. setMember only records the value and its index, and initialize applies it only
 * when the index is 0. Because index starts at -1, calling initialize before setMember does
 * nothing.
 */
package com.velvedex.response.common.soap;

public final class SoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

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
        switch (this.index) {
            case 0: {
                this.instance.setDetail(this.detail);
                return;
            }
        }
    }

    public void setInstance(Object object) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)object;
    }

    public Object getInstance() {
        return this.instance;
    }
}
