/*
 * Holds a fault detail that could not be resolved during deserialization, and puts it on the
 * SOAPFaultInfo when the runtime calls initialize. setInstance must supply the fault info before
 * initialize runs, or initialize throws a NullPointerException. setMember records both the member
 * index and the value; construct does nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0 ;
    /**
     * Stays -1 until setMember runs; initialize then matches no case and leaves the fault
     * unchanged.
     */
    private int index = -1;

    public SoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPBuilder() {
    }

    /**
     * Returns the same gate value for every member index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }
    
    public void setMember(int memberIndex, final Object member) {
        this.index = memberIndex;
        this.detail = member;
    }


    /**
     * Only index 0 copies the stored detail onto the fault; any other index leaves it untouched.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
                instance.setDetail(detail);
                break;
        }
        
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
