/*
 * Finishes a setPort fault whose detail could not be built at once during deserialization.
 * setInstance must come before initialize, because initialize writes into the stored fault info.
 * setMember only records the index and the value; initialize then sets the detail when that index
 * is 0, and ignores other indexes.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCmdLineServiceInterfaceIfc_setPort_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Returns the same gate value whatever member index is asked for.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct(){}

    public void setMember(int i, Object member) {
        index = i;
        detail = member;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
