/*
 * Carries a fault detail that was deserialized after its SOAPFaultInfo. setMember only records the
 * member index and value, and initialize then copies the value into the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {}

    public void setMember(int argIndex, Object object) {
        index = argIndex;
        detail = object;
    }

    /**
     * Only index 0 sets the detail; if setMember never ran, index stays -1 and nothing happens.
     * setInstance must come first, since instance starts null.
     */
    public void initialize() {
        switch (index) {
             case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
                instance.setDetail(detail);
                break;
           }
    }

    public void setInstance(Object object) {
        instance = (SOAPFaultInfo)object;
    }

    public Object getInstance() {
        return instance;
    }
}
