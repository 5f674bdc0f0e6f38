/*
 * Completes a setLogToFile fault whose detail arrived as a deferred reference. setMember records
 * the index and the resolved detail, and initialize then copies that detail onto the SOAPFaultInfo
 * given to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

final public class SoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;

    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPBuilder() {
    }

    /**
     * Returns the same gate for any index.
     */
    public int memberGateType(int index) {
            // object deferred gate
            return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        // Only index 0, the server exception detail, is copied; any other index leaves the fault
        // untouched.
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object inst) {
        instance = (SOAPFaultInfo)inst;
    }

    public Object getInstance() {
        return instance;
    }
}
