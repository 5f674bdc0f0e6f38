/*
 * Holds the deferred detail value of a removeStateChangeSubscriber SOAP fault and sets it on the
 * fault when it is ready. The fault arrives through setInstance, and setMember stores index and
 * value. initialize then copies the value into the detail only for index 0; the unset index of -1
 * or any other index leaves the fault unchanged.
 */
package com.velvedex.response.common.soap;

public final class SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;

    public SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder() {
    }// constructor

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, java.lang.Object member) {
        this.index = index;
        this.member = member;
    }

    public void initialize() {
        {
            switch (index) {
                case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                    instance.setDetail(member);
                    break;
            }
        }
    }

    public void setInstance(Object instance_) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance_;
    }

    public Object getInstance() {
        return instance;
    }

    private Object member;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
