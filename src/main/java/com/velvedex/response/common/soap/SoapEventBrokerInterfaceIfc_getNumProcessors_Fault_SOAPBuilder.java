/*
 * Finishes a getNumProcessors SOAPFaultInfo whose detail was resolved after the fault itself.
 * setInstance supplies the fault, setMember records the index and the value, and initialize then
 * copies the value into the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    public int memberGateType(int i) {
        return 18;
    }

    public void construct() { }

    public void setMember(int i, Object member) {
        index = i;
        detail = member;
    }

    /**
     * Only index 0, the index the fault serializer registers, sets the detail. The starting index
     * of -1, or any other index, leaves the fault unchanged. setInstance must come first.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
                instance.setDetail(detail);
                return;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
        0;

}
