/*
 * Sets the result array on a getLog response struct once that array, deserialized after the
 * struct, becomes available. The serializer supplies the struct through setInstance before
 * setMember is called.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_getLog_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {



  private SoapEmailReaderInterfaceIfc_getLog_ResponseStruct _instance;

  public void setResult(String[] target) {
    result = target;
  }
  private String[] result;

  private static final int myRESULT_INDEX = 0;


  public int memberGateType(int i) {
    switch (i) {
      case 0:
        return 6;

    }
    throw new IllegalArgumentException();
  }
  public void construct() {}
  /**
   * Accepts only index 0 and casts the value to String[]; runtime exceptions such as a failed cast
   * propagate as they are, and checked exceptions become DeserializationException.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
        case 0:
          _instance.setResult((String[])value);
          break;

        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(
      new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {}
  public void setInstance(Object object) {
    _instance = (SoapEmailReaderInterfaceIfc_getLog_ResponseStruct)object;
  }
  public Object getInstance() {
    return _instance;
  }
}
