/*
 * Finishes a SOAPFaultInfo whose detail entry was returned as a pending state during
 * deserialization. setMember only records the index and value. initialize then copies the value
 * into the fault's detail when the index is 0, and does nothing for any other index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1 ;


    public int memberGateType(int index) {
        // Returns the same gate type for every index, with no range check.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        switch (index) {
            case soapResponseServerExceptionIndex :
                instance.setDetail(detail);
                break;
            default :
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance ;
    }

    public java.lang.Object getInstance() {
        return instance;
    }

    /* member indexes */
    private final static int soapResponseServerExceptionIndex = 0;

}
