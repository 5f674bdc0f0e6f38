/*
 * Fills in the detail of a login fault's SOAPFaultInfo during deserialization. setMember records
 * an index and a value, and initialize copies the value into the fault as its detail only when the
 * index is 0. setInstance must receive the SOAPFaultInfo before initialize runs, because the
 * instance starts null.
 */
package com.velvedex.response.common.soap;

/**
 * Builds the SOAPFaultInfo of a login fault, setting its detail.
 */
public final class ImpactWebServiceListenerDLIfc_login_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private int index = -1;
    private Object detail;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_WSLISTENEREXCEPTION_INDEX = 0;

    public ImpactWebServiceListenerDLIfc_login_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        return 18;
    }

    /**
     * Does nothing; the instance arrives through setInstance instead.
     */
    public void construct() {
    }

    public void setMember(int _index, Object obj) {
      this.index = _index;
      this.detail = obj;
    }

    public void initialize() {
      switch(index) {
          case COM_VELVEDEX_RESPONSE_COMMON_SOAP_WSLISTENEREXCEPTION_INDEX:
              instance.setDetail(detail);
              break;
          default:
              break;
      }
    }

    public void setInstance(Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }

}
