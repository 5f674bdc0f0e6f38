package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Completes a SOAPFaultInfo whose detail was still pending when the fault was read.
 */
public final class SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
        0;

    /**@return gate type flags for the member; the same for every member */
    public int memberGateType(int memberIndex) {
        // The same flags are returned for any index, including unknown ones.
        return 18;

    }

    /** Nothing to construct; the fault info instance is supplied via setInstance.
    */
    public void construct() {
    }

    /** Remembers the member index and its value; the value is applied
    to the instance in initialize.
    @param memberIndex index of the member
    @param value the deserialized member value
    */
    public void setMember(int memberIndex, Object value) {
        // Only the last call is kept; a second call overwrites both index and value.
        this.index = memberIndex;
        this.detail = value;
    }

    /** Sets the remembered member value as the detail of the fault info.
    */
    public void initialize() {
        // setInstance must have run first. An index other than 0, or no setMember call at all
        // (index stays -1), leaves the detail unset.
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail); // SoapResponseServerException
            break;
        }
    }

    /**setInstance method is called by the runtime to set the object reference destination in the builder
    @param instance the destination fault info object
    */
    public void setInstance(Object instance) {
        this.instance =
                (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }

    /**@return Object - The destination object held by this builder.
    */
    public Object getInstance() {
        return instance;
    }
}
