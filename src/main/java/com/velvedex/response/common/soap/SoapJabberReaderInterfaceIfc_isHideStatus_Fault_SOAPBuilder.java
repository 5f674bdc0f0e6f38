/*
 * Defers attaching a fault's detail until the framework calls initialize: setMember only records
 * the index and value, and initialize then copies the value into the fault info received through
 * setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        // Returns 18 for every index, without checking the index.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, java.lang.Object object) {
        this.index = index;
        detail = object;
    }

    public void initialize() {
        // Only index 0 sets the detail; if setMember was never called the index stays -1 and
        // nothing changes, and for index 0 setInstance must already have run.
        switch (index) {
        case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            break;
        }
    }

    public void setInstance(java.lang.Object object) {
        instance = (SOAPFaultInfo)object;
    }

    public java.lang.Object getInstance() {
        return instance;
    }
}
