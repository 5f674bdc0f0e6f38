/*
 * Holds back the detail of a getObjectServerPorts fault until it is deserialized, then stores it
 * in the SOAPFaultInfo given through setInstance. setMember records the detail with its index, and
 * initialize applies it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0 ;

    public SoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPBuilder() { }

    /**
     * Returns one fixed value for every member index.
     */
    public int  memberGateType(int memberIndex) {
        return 18;
    }

    public void  construct() { }

    public void  setMember(int memberIndex, Object detail) {
        index = memberIndex;
        this.detail = detail;
    }

    /**
     * Acts only for index 0. The starting index of -1 leaves the fault untouched, while index 0
     * needs setInstance to have run first.
     */
    public void  initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);

                break;
        }
    }

    public void  setInstance(Object inst) {
        instance = (SOAPFaultInfo) inst;
    }

    public Object  getInstance() {
        return instance;
    }
}
