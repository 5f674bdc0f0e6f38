/*
 * Delivers a SOAPFaultInfo detail object that finished deserializing late, storing it as the
 * fault's detail when initialize is called.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_isPolicyExist_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    private SOAPFaultInfo instance = null;

    private Object detail;

    private int index = -1;

    public int memberGateType( int memberIndex ) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only records the value. It reaches the fault in initialize, which needs setInstance to have
     * been called first.
     */
    public void setMember( int index, Object detail ) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        // Any index other than the single detail index 0 is ignored.
        switch ( index ) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail( detail );
                break;
        }
    }

    public void setInstance( Object instance ) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
