/*
 * Holds one detail value for a SOAP fault whose detail could not be deserialized at once, and
 * applies it when the value is ready. setInstance must supply the fault and setMember must record
 * index and value before initialize copies the value into the fault's detail.
 */
package com.velvedex.response.common.soap;

public final class SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;

    public SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder() {
    }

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
    /**
     * -1 means nothing recorded, so initialize matches no case and leaves the fault untouched.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
