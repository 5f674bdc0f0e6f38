/*
 * Attaches the detail of a setPolicyName fault whose deserialization finished late to its
 * SOAPFaultInfo. setInstance supplies the fault info, setMember only records an index and detail,
 * and initialize applies them, so it must run after setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPBuilder implements SOAPInstanceBuilder {

private SOAPFaultInfo instance = null;
private Object detail;
private int index = -1;
private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

public int memberGateType(int memberIndex) {
    return 18;
}

public void construct() {
}

public void setInstance(Object obj) {
    instance = (SOAPFaultInfo)obj;
}

public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
}

/**
 * Only index 0 sets the detail; while index is still -1, nothing is applied.
 */
public void initialize() {
    switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
    }
}

public Object getInstance() {
    return instance;
}

}
