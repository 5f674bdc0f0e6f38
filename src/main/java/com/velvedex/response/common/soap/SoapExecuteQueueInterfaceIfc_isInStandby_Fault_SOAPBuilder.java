/*
 * Holds a fault detail that was read late and sets it on the isInStandby SOAPFaultInfo when
 * initialize runs.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapExecuteQueueInterfaceIfc_isInStandby_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object detail;

    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType( int i ) {
        return 18;
    }

    public void construct() {
    }

    public void setMember( int i, Object obj ) {
        this.index = i;
        detail = obj;
    }

    /**
     * Copies the detail only for index 0; with any other index, including the initial -1, the
     * fault is left unchanged.
     */
    public void initialize() {
        switch ( index ) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail( detail );
                break;
        }
    }

    /**
     * Must be called before initialize, which calls setDetail on this instance.
     */
    public void setInstance( Object obj ) {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return instance;
    }
}
