package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Rebuilds the detail of an isAutoStartup fault when the SoapResponseServerException detail cannot
 * be finished while it is being read. The fault serializer registers a new builder for each
 * pending detail.
 */
public final class SoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Starts at -1, so initialize leaves the instance untouched until setMember has supplied an
   * index.
   */
  private int _index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  /**
   * Default constructor
   */
  public SoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPBuilder() {
  }

  /*
   *  Returns the gate type of the specified member.
   */
  public int memberGateType(int index) {
    return 18;
  }

  /*
   *  Performs operations necessary to construct the type
   */
  public void construct() {
  }

  /*
   *  Stashes away the specified member and index so we can
   *  call the appropriate setter on the instance being built.
   */
  public void setMember(int index, Object o) {
    _index = index;
    detail = o;
  }

  /**
   * Use the specified member to initialize the value of the
   * detail field of the SOAPFaultInfo instance.
   */
  public void initialize() {
    // Only index 0 sets the detail. setInstance must have been called first, or instance is still
    // null.
    switch(_index) {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    }
  }

  /*
   *  Set the object instance for which this builder is working
   */
  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo)obj;
  }

  /*
   *  Return the object instance for which this builder is working
   */
  public Object getInstance() {
    return instance;
  }
}
