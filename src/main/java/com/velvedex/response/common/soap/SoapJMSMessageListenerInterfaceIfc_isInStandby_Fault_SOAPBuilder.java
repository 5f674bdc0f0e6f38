/*
 * Completes a SOAP fault's detail once its pending SoapResponseServerException entry is resolved.
 * setMember records the index and value, and initialize then sets the value as the detail of the
 * fault info passed through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;

    private Object detail;
    /**
     * Stays -1 until setMember runs; while it does, initialize sets no detail.
     */
    private int index = -1;


    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    /**
     * The same result is returned for every index.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only records the value; it is applied later, in initialize.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }

    /**
     * Requires setInstance first; only index 0 becomes the fault detail, and any other index is
     * ignored.
     */
    public void initialize() {
        switch (index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
                break;

            default:
                break;
        }
    }


    public void setInstance(Object inst) {
        instance = (SOAPFaultInfo) inst;
    }

    public Object getInstance() {
        return instance;
    }
}
