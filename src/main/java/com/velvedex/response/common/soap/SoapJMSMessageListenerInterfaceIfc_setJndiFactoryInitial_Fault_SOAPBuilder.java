/*
 * Completes a fault info once its detail, which arrived as a reference, has been resolved.
 * setMember records the value and its index, setInstance supplies the SOAPFaultInfo, and
 * initialize copies the detail into it. setInstance must come before initialize, or initialize
 * dereferences null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPBuilder is the SOAP
 * instance builder for custom exceptions defined in wsdl:faults.
 */
public final class SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object memberValue) {
        index = memberIndex;
        detail = memberValue;
    }

    public void initialize() {
        // Only index 0 is handled; any other recorded index, including the starting -1, leaves the
        // detail unset.
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
