/*
 * Completes a SOAPFaultInfo whose detail was still unresolved when the fault was read. The
 * framework passes the fault to setInstance and the resolved detail to setMember, then calls
 * initialize, which copies the detail onto the fault when the recorded index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object detail;
    /**
     * Starts at -1, so initialize changes nothing until setMember has recorded an index.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

   
    public int memberGateType(int memberIndex) {
        // Returns the same gate type whatever member index is asked for.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object object) {
        this.index = index;
        this.detail = object;

    }

    public void initialize() {

        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            {
               
                  instance.setDetail(detail);
            }
            break;
        }

    }

    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return this.instance;
    }

}
