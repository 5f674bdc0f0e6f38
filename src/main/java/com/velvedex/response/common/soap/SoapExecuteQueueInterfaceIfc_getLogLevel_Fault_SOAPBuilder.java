package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Sets a fault detail that arrived as a forward reference into the SOAPFaultInfo once it is
 * resolved.
 */
public final class SoapExecuteQueueInterfaceIfc_getLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    // Public methods

    public int memberGateType(int memberIndex) {
        return 18;
    } // memberGateType

    public void construct() {
        // no op
    } // construct

    /**
     * Only records the value; it is applied later, in initialize.
     */
    public void setMember(int memberIndex, Object member) {
        this.index = memberIndex;
        this.detail = member;
    } // setMember

    public void initialize() {

        // Only index 0, the server exception, is applied. The unset index of -1 or any other index
        // leaves the detail unset.
        switch(this.index) {

        case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
            instance.setDetail(this.detail);
            break;

        } // switch

    } // initialize

    /**
     *
     * @param object fault info that receives the detail
     */
    public void setInstance(Object object) {
        instance = (SOAPFaultInfo)object;
    } // setInstance

    public Object getInstance() {
        return instance;
    } // getInstance

    // Private Non-Final fields

    private Object detail;
    private int index = -1;
    private SOAPFaultInfo instance = null;

    // Private Final fields

    private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

} // SoapExecuteQueueInterfaceIfc_getLogLevel_Fault_SOAPBuilder
