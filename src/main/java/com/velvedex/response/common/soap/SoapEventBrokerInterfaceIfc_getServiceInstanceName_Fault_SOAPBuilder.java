/*
 * Holds a fault detail that was still pending during deserialization and attaches it to the
 * SOAPFaultInfo when initialize is called. setMember only records the index and value. initialize
 * copies the value into the fault's detail only for index 0, so a builder that never got a member
 * (index -1) leaves the fault unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPBuilder() {
    }

    /**
     * Returns 18 whatever index is passed.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object v) {
        this.index = index;
        this.detail = v;
    }

    public void initialize() {
        switch(this.index) {
            case 0:
                this.instance.setDetail(this.detail);
                return;
            default:
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}
