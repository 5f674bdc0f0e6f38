/*
 * Completes a renameProject SOAP fault whose exception detail was still pending on forward
 * references. The fault serializer registers the SOAPFaultInfo with this builder under member
 * index 0. setMember records the resolved value, and initialize then copies it into the fault's
 * detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_renameProject_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * The same gate type is returned for every index.
     */
    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        this.index = index;
        this.member = member;
    }

    /**
     * Only index 0 sets the detail. Any other recorded index leaves the fault unchanged.
     */
    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(member);
            break;
        }
    }

    public void setInstance(Object instance){
        this.instance = (SOAPFaultInfo)instance ;
    }

    public Object getInstance(){
        return instance ;
    }

    private SOAPFaultInfo instance = null;

    private Object member;

    /**
     * Stays -1 until setMember runs, so calling initialize first matches no case and sets nothing.
     */
    private int index = -1;

    // member indexes

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
