/*
 * Carries a fault detail value that was still unresolved when the fault was read, and puts it on
 * the SOAPFaultInfo passed to setInstance. setMember only records the index and the value;
 * initialize copies the value into the fault info's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs, so calling initialize before then matches no case and changes
     * nothing.
     */
    private int index = -1;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPBuilder() {
    }

    /**
     * Gives the same value for every index.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {

    }

    public void setMember(int index, Object value) {
        this.index = index;
        detail = value;
    }

    /**
     * Only index 0 is copied; any other recorded index leaves the detail untouched.
     */
    public void initialize() {
        switch(index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object o) {
        instance = (SOAPFaultInfo)o;
    }

    public Object getInstance() {
        return instance;
    }
}
