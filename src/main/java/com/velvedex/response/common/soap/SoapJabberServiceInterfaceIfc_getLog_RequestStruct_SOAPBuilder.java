/*
 * Completes a getLog request struct whose SoapObjectId member was deserialized late. setInstance
 * receives the struct, and setMember writes the finished value into it at index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SoapJabberServiceInterfaceIfc_getLog_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId value) {
    SoapObjectId_1 = value;
  }

  public int memberGateType(int memberIndex) {
    // Index 0 is the only member; any other index throws IllegalArgumentException.
    switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object memberValue) {
    // Writes through _instance, so setInstance must come first. Runtime exceptions, including a
    // ClassCastException for a value that is not a SoapObjectId, pass through unchanged, while
    // checked ones are wrapped in a DeserializationException.
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1( (SoapObjectId) memberValue);
          break;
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

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (SoapJabberServiceInterfaceIfc_getLog_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
