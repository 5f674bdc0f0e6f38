/*
 * Lets a fault info receive its detail once a deferred SoapResponseServerException is complete:
 * setMember records the index and value, and initialize copies the value into the fault info only
 * when the index is 0.
 */
package com.velvedex.response.common.soap;

public final class SoapEscalationRoosterInterfaceIfc_setInterval_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so calling initialize before setMember leaves the detail unset.
     */
    private int index = -1;
    private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        this.index = index;
        this.detail = member;
    }

    public void initialize() {
        switch (index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
        }
    }

    public void setInstance(Object o) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) o;
    }

    public Object getInstance() {
        return instance;
    }
}
