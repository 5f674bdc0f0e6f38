/*
 * Finishes a clearState SOAP fault whose detail could not be built at once. setInstance receives
 * the fault and setMember receives the index and the detail value. initialize then copies the
 * detail into the fault when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_clearState_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;


    public SoapEventBrokerInterfaceIfc_clearState_Fault_SOAPBuilder() {
        instance = null;
        index = -1;
    }


    public int memberGateType( int index ) {
        return 18;
    }


    public void construct() {
    }


    public void setMember( int index, Object value ) {
        this.index = index;
        detail = value;
    }


    /**
     * Only index 0 stores the detail. The constructor's -1, or any other index, leaves the fault
     * unchanged.
     */
    public void initialize() {
        switch ( index ) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail( detail );
                break;
        }
    }


    public void setInstance( Object o ) {
        instance = (SOAPFaultInfo) o;
    }


    public Object getInstance() {
        return instance;
    }
}
