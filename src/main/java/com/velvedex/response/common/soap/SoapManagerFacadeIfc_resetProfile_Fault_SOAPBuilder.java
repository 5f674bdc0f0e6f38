/*
 * Completes a resetProfile SOAP fault whose exception detail was still pending on forward
 * references. setMember stores the resolved value and its index, and initialize then copies the
 * value into the SOAPFaultInfo detail when that index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_resetProfile_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Returns one gate type for every index.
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
     * Any index other than 0 leaves the fault's detail unset.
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
     * Holds -1 until setMember runs, so an initialize call made before then does nothing.
     */
    private int index = -1;

    // member indexes

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
