/*
 * Holds a getLogToFile fault detail that was incomplete when read, and later places it into the
 * fault info. setMember only records the index and value. initialize then calls setDetail on the
 * object given to setInstance, and only when the recorded index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCmdLineServiceInterfaceIfc_getLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    public int memberGateType(int memberIndex) {
          // Every index gets the same value, 18.
          return 18;
    }
    public void construct() {}
    public void setMember(int memberIndex, Object memberValue) {
          index = memberIndex;
          detail = memberValue;
        }
    public void initialize() {
          switch(index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
              instance.setDetail(detail);
              break;
            default: break; 
          }
        }
    public void setInstance(Object obj) {
          instance = (SOAPFaultInfo) obj;
    }
    public Object getInstance() {
          return instance;
    }
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
}
