/*
 * Completes a getYahooServiceID SOAP fault whose detail value was still unresolved while the fault
 * was being read. setMember records the member index and value, and initialize then copies the
 * value into the fault's detail only for index 0, the SoapResponseServerException slot.
 * memberGateType returns the same gate type for every index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {

         return 18;

    }

    public void construct() {  }

    /**
     * Only stores the index and value, so the detail reaches the fault when initialize runs after
     * this call.
     */
    public void setMember(int index, Object value) {

        this.index = index;

        this.detail = value;

    }

    public void initialize() {

      // Finish up by setting the detail in the fault.
      switch (index) {

      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:

        // A null instance fails here, so setInstance must come before initialize.
        instance.setDetail((Object)detail);

        break;

     default: break;
      }

    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }

    private SOAPFaultInfo instance = null;
    /**
     * With -1, when setMember was never called, initialize matches no case and leaves the detail
     * unset.
     */
    private int index = -1;
    private Object detail;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
