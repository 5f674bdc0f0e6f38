/*
 * Completes a getCollectReport request struct whose SoapObjectId member was still unresolved
 * during deserialization. setInstance hands it the struct, then setMember with index 0 writes the
 * resolved value straight into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
   * Only member index 0 exists; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case 0 :
        return 6;
      default :
        throw new IllegalArgumentException();
    }
  }

  public void construct() {}

  /**
   * setInstance must have run first, because the value goes into _instance. Runtime exceptions,
   * such as a failed cast, pass through unchanged, and checked ones are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object memberValue) {
    try {
      switch (index) {
        case 0 :
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) memberValue);
          break;
        default :
          throw new IllegalArgumentException();
      }
      return;
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new DeserializationException(new LocalizableExceptionAdapter(ex));
    }
  }

  public void initialize() {}

  public void setInstance(Object instance) {
    _instance = (SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
