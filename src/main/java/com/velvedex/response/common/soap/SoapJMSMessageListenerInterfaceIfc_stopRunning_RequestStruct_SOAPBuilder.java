/*
 * Receives deferred members during deserialization: once setInstance supplies the request struct,
 * setMember writes each resolved value into it by index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  private SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct _instance;

  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId
                                SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void initialize() {
  }

  /**
   * Index 0 is the only member and returns the same gate type value each time; any other index
   * throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public Object getInstance() {
    return (Object) _instance;
  }

  public void setInstance(Object inst) {
    _instance =
        (SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct) inst;
  }

  /**
   * Needs setInstance first, since values go into _instance. Runtime exceptions such as
   * ClassCastException pass through unchanged, and checked ones are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object obj) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1( (com.velvedex.response.common.soap.
                                        SoapObjectId) obj);
          return;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
}
