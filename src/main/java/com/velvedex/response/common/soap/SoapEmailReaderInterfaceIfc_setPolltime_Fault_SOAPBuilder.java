/*
 * Collects the fault detail for the setPolltime call when it resolves after the fault has been
 * read, and stores it on the SOAPFaultInfo. setMember records the index and value, and initialize
 * copies the value into the fault only for index 0. setInstance must run before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPBuilder(){
    }

    /**
     * index starts at -1, so unless setMember was called with 0, nothing is copied and the fault's
     * detail is left untouched.
     */
    public void initialize(){

        switch (index) {

              case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX :
                    instance.setDetail(detail);
                    break;

             default:
        }

    }

    public void construct(){
    }

    /**
     * Only the last call is kept. A second call replaces both the index and the value.
     */
    public void setMember(int index, Object value){
        this.index = index;
        detail = value;
    }

    /**
     * Every index gets gate type 18.
     */
    public int memberGateType(int index) {
      // gates initialization and requires completion
      return 18;
    }

    public Object getInstance() {
        return instance;
    }

    public void setInstance(Object instance){
        this.instance = (SOAPFaultInfo) instance;
    }

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
}
