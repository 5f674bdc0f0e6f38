package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * This class is used in deserialization of SOAP faults.
 *
 * This class gets initialized with a SOAPFaultInfo instance.
 * It sets the deserialized detail object to the SOAPFaultInfo
 * object.
 *
 */

public final class ImpactWebServiceListener_runPolicy_Fault_SOAPBuilder
	implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays at -1 until setMember runs. In that case initialize leaves the fault info untouched.
     */
    private int index = -1;

    // member index values
    private final static int WS_LISTENER_EXCEPTION_INDEX = 0;

    public ImpactWebServiceListener_runPolicy_Fault_SOAPBuilder () {
    }

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only records the value. initialize copies it into the fault info, so setInstance must have
     * been called by then.
     */
    public void setMember(int index, Object detail) {
        this.index   = index;
        this.detail = detail;
    }

    /**
     * Index 0 sets the detail. Any other index, including the initial -1, is ignored rather than
     * thrown.
     */
    public void initialize() {
        switch (index) {
        case WS_LISTENER_EXCEPTION_INDEX:
         {
            instance.setDetail(detail);
            break;
         }
        default:
            break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
