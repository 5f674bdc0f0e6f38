/*
 * Completes a getLog response struct whose String[] result arrived as a pending value. setInstance
 * supplies the struct, and setMember stores the finished array into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SoapJabberServiceInterfaceIfc_getLog_ResponseStruct _instance;
  private String[] result;

  private static final int myRESULT_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPBuilder() {
  }

  public void setResult(String[] value) {
    result = value;
  }

  public int memberGateType(int memberIndex) {
    // Only index 0 exists; any other index throws IllegalArgumentException.
    switch (memberIndex) {
      case myRESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object memberValue) {
    // Requires setInstance to have run. A value that is not a String[] fails the cast with a
    // ClassCastException, which is rethrown unchanged like other runtime exceptions, while checked
    // exceptions become a DeserializationException.
    try {
      switch (memberIndex) {
        case myRESULT_INDEX:
          _instance.setResult( (String[]) memberValue);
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
    _instance = (SoapJabberServiceInterfaceIfc_getLog_ResponseStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
