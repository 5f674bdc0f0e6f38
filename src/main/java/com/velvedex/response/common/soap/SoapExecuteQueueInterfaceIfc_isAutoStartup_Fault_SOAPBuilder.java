/*
 * Attaches a fault detail that could not be read at once to a SOAPFaultInfo, after the detail's
 * value is complete.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapExecuteQueueInterfaceIfc_isAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object detail;

    /**
     * Stays -1 until setMember runs, and initialize only copies the detail when it is 0.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType( int i ) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only records the index and value; the fault itself is not touched until initialize.
     */
    public void setMember( int i, Object obj ) {
        this.index = i;
        detail = obj;
    }

    public void initialize() {
        switch ( index ) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail( detail );
                break;
        }
    }

    public void setInstance( Object obj ) {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return instance;
    }
}
