/*
 * Fills a pending isAutoStartup request struct once its SoapObjectId member, delayed by an
 * unresolved reference, becomes available. setInstance must be called before setMember, since
 * setMember writes straight into that struct; slot 0 is the only index accepted.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) { this.SoapObjectId_1 = SoapObjectId_1;
}


  public int memberGateType(int memberIndex) {
  // Any index other than 0 is rejected with IllegalArgumentException.
  switch(memberIndex) {
    case mySOAPOBJECTID_1_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
  }
  }
  public void construct() {
  }

  public void setMember(int memberIndex, Object member) {
    try {
    switch(memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((SoapObjectId)member);
        break;
      default:
        throw new IllegalArgumentException();
    }
  } catch (RuntimeException e) {
    throw e;
  } catch (Exception e) {
    throw new DeserializationException(new LocalizableExceptionAdapter(e));
  }

  }
  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
