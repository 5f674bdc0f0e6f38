/*
 * Holds the detail of a getPrivacyType fault until the runtime calls initialize, which copies it
 * into the SOAPFaultInfo given to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 *  Builder.
 */
public final class SoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * A value of -1 means no member has been set; in that case initialize changes nothing.
   */
  private int index = -1;

  public int memberGateType(int index) {
      return 18;
  }

  public void construct() {
  }

  /**
   * Only stores the value, which initialize applies later, so setMember must come first.
   */
  public void setMember(int index, Object arg) {
      this.index = index;
      this.detail = arg;
  }

  public void initialize() {
    // Only index 0, the SoapResponseServerException detail, is copied; any other index is ignored.
    switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    }
  }

  // Accessor methods
  public void setInstance(Object obj) {
      instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance() {
      return instance;
  }

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
