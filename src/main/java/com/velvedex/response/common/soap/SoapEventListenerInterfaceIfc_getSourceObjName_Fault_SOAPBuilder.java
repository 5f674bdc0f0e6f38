package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Builds the object that's actually thrown.
 */
public final class SoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPBuilder 
    implements SOAPInstanceBuilder {

    /**
     * The SOAPFaultInfo instance this builder uses to construct the
     * exception object.
     */
    private SOAPFaultInfo instance = null;

    /**
     * Every member index gets the same gate type, so the index is not checked here.
     */
    public int memberGateType(int memberIndex) {
        // a fake member has been added for the exception, this does not actually
        // apply to the SOAPFaultInfo simply to the deserialization of that member
        // field only
        return 18;
    }

    // no construction
    public void construct() {
    }

    private Object detail;
    private int index = -1;

    /**
     * Only records the value and its index. The fault's detail is set later, in initialize.
     */
    public void setMember(int memberIndex, Object value) {
        // cache the exception and index, we need access to member payload
        this.index = memberIndex;
        this.detail = value;
    }

    /**
     * Only index 0, the SoapResponseServerException entry, is copied into the fault. Any other
     * index, including -1 when setMember was never called, leaves the detail unset.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
        }
    }

    public void setInstance(Object inst) {
        this.instance = (SOAPFaultInfo)inst;
    }

    public Object getInstance() {
        return instance;
    }

    //
    // Private members and methods
    //
    
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
}
