/*
 * Completes the string result of an action-tree-name response once the SOAP runtime resolves a
 * member that was still pending during reading. The serializer registers this builder for index 0,
 * and setMember writes into the struct given to setInstance, so setInstance must be called first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct _instance;

  private static final int RESULT_INDEX = 0;

  private String result;

  public SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPBuilder() {
  }

  public void setResult(String value) {
    result = value;
  }

  /**
   * Index 0 is the only member; any other index is rejected with IllegalArgumentException.
   */
  public int memberGateType(int idx) {
    switch (idx) {
    case RESULT_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Unchecked exceptions, including the one for an unknown index, pass through unchanged, while
   * checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int idx, Object value) {
    try {
      switch (idx) {
      case RESULT_INDEX:
        _instance.setResult((String) value);
        return;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(
          new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object value) {
    _instance = (SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct) value;
  }

  public Object getInstance() {
    return _instance;
  }
}
