/*
 * Holds back the attaching of a fault detail to a SOAPFaultInfo while the detail is still being
 * read. setMember only records the index and the value. initialize then sets that value as the
 * fault's detail when the index is 0. setInstance must supply the fault info before initialize
 * runs.
 */
package com.velvedex.response.common.soap;

public final class SoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    // -------------------- Private vars --------------------

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;

    private Object detail;

    /**
     * Starts at -1, so initialize leaves the detail unset if setMember was never called.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


    // -------------------- SOAPInstanceBuilder interface
    // --------------------

    public int memberGateType(int memberIndex) {
        // Returns 18 for every index.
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
        }
    }

    public void setInstance(Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
