/*
 * Holds a decoded detail value for an isAutoStartup fault until initialize copies it into the
 * SOAPFaultInfo given to setInstance. setInstance must come before initialize, or index 0 throws
 * NullPointerException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCmdLineServiceInterfaceIfc_isAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapCmdLineServiceInterfaceIfc_isAutoStartup_Fault_SOAPBuilder() {
        instance = null;
        index = -1;
    }

    /**
     * Same gate value for every index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only records the index and value; the fault is untouched until initialize.
     */
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * Only index 0 sets the detail; the initial -1 or any other index leaves the fault unchanged.
     */
    public void initialize() {
        switch (index) {
            case 0:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object inst) {
        instance = (SOAPFaultInfo) inst;
    }

    public Object getInstance() {
        return instance;
    }
}
