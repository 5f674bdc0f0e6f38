/*
 * Finishes a SOAP fault whose detail entry was still pending when read. setMember records the
 * index and the resolved detail, and initialize then copies that detail into the SOAPFaultInfo
 * given by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPBuilder() {
    }

    /**
     * Gate type 18 is returned for every index, without checking it.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object member) {
        index = memberIndex;
        detail = member;
    }

    public void initialize() {
        // Only index 0 copies the detail; with the initial -1 or any other index the fault is left
        // unchanged.
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object object) {
        instance = (SOAPFaultInfo) object;
    }

    public Object getInstance() {
        return instance;
    }

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
