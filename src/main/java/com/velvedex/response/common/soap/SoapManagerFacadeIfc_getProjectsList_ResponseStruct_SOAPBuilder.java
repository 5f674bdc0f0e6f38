package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Lets the SOAP runtime fill the result array of a getProjectsList response struct once that
 * array, which was still pending during deserialization, has been completed.
 */
public class SoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public SoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPBuilder() {
  }

  public void setResult(String[] result) {
    this.result = result;
  }

  public int memberGateType(int memberIndex) {
    // Index 0 is the only member; any other index throws IllegalArgumentException.
    switch (memberIndex) {
      case _RESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Requires setInstance first, since the array is assigned directly on the held struct. Runtime
   * exceptions, including a ClassCastException when the value is not a String[], propagate as is;
   * checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object obj) {
    try {
      switch (memberIndex) {
        case _RESULT_INDEX:
          instance.setResult((String[]) obj);
          break;
        default:
          throw new IllegalArgumentException();
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object object) {
    instance = (SoapManagerFacadeIfc_getProjectsList_ResponseStruct) object;
  }

  public Object getInstance() {
    return instance;
  }

  private SoapManagerFacadeIfc_getProjectsList_ResponseStruct instance;
  private String result[];
  private static final int _RESULT_INDEX = 0;
}
