/*
 * Holds back the detail of a fault until it can be attached. setMember records the member index
 * and value, and initialize later copies that value into the bound SOAPFaultInfo.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Gives the same gate type code whatever index is passed.
     */
    public int memberGateType(int index) {
        return (18);
    }

    public void construct() {
        // nothing
    }

    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }

    /**
     * Only index 0 sets the detail. Any other recorded index, including the initial -1 when
     * setMember never ran, leaves the fault unchanged. setInstance must have run first.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
