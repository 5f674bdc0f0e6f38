/*
 * Sets a deferred detail on a getActionTreeNameForFilter SOAP fault. setInstance receives the
 * fault, setMember records the index and the detail value, and initialize stores the detail only
 * for index 0. Until setInstance runs, the fault held here is null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;


    public SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPBuilder() {
        instance = null;
        index = -1;
    }


    /**
     * Returns the same value whatever index is asked for.
     */
    public int memberGateType( int index ) {
        return 18;
    }


    public void construct() {
    }


    public void setMember( int index, Object value ) {
        this.index = index;
        detail = value;
    }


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
