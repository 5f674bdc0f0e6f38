/*
 * Finishes a SOAPFaultInfo whose detail entry was resolved later than the fault itself. setMember
 * records which alternative arrived and its value, and initialize copies that value into the
 * fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder

{
    private SOAPFaultInfo _instance = null;
    // The alternatives declared for this gate
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    private Object detail;

    private int index = -1;



    public int memberGateType(int i) {return 18;}

    // Constructor
    public void construct() {
    }

    public void setMember(int i, Object ii) {
        index = i;
        detail = ii;
    }

    /**
     * setInstance must have been called first; only index 0, the SoapResponseServerException
     * alternative, sets the detail, and the unset index -1 does nothing.
     */
    public void initialize() {
        switch(index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                _instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object instance) {
        _instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return _instance;
    }


}
