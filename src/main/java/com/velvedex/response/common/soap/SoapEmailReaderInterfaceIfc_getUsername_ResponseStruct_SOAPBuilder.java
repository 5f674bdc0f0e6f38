/*
 * Completes a getUsername response struct when its string result is resolved only after the struct
 * was created. The framework supplies the target through setInstance and then calls setMember with
 * the member index and the value, which goes to the struct's setResult. construct and initialize
 * are empty, because the response serializer creates the struct before it registers this builder.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct _instance;
  private String result;
  /**
   * Must match the index the response serializer registers a pending result under; any other index
   * makes setMember throw IllegalArgumentException.
   */
  private static final int myRESULT_INDEX = 0;

////////////////////////////////////////////////////////////////////////////////

//  Public methods
////////////////////////////////////////////////////////////////////////////////

  public void setResult(String param) {
    result = param;
  }

////////////////////////////////////////////////////////////////////////////////

//  SOAPInstanceBuilder methods, called by generated deserializer code.
////////////////////////////////////////////////////////////////////////////////

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case (myRESULT_INDEX):
        // gates initialization, requires creation
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object memberValue) {
    try {
      switch (memberIndex) {
        case (myRESULT_INDEX):
          // The value is cast to String and written into _instance, which setInstance must already
          // have set.
          _instance.setResult((
              String) memberValue);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new
          LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (
        SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
