/*
 * Completes a getLog response struct whose result array was still pending when it was read. The
 * runtime passes the struct to setInstance and later calls setMember with index 0 and the finished
 * String array.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 *  com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPBuilder
 *  Builder
 */
public class SoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  /**
   * Must be set by setInstance before setMember is called, since setMember writes through it.
   */
  private SoapJabberReaderInterfaceIfc_getLog_ResponseStruct _instance;
  private String[] result;
  public void setResult(String[] result){this.result=result;}

  // Constructors
  public SoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPBuilder() {
  }

  // Gate methods
  public void construct() {
  }

  public void initialize() {
  }

  private static final int myRESULT_INDEX = 0;

  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case myRESULT_INDEX:
          // A value that is not a String array fails here with ClassCastException, which the first
          // catch rethrows unchanged.
          _instance.setResult((String[])value);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      // Only checked exceptions get wrapped for the deserialization framework.
      throw new DeserializationException(
        new LocalizableExceptionAdapter(e));
    }
  }
  /**
   * Returns the same gate code for the only member and rejects every other index.
   */
  public int memberGateType(int index) {
    switch (index) {
      case myRESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  // Instance accessor methods
  public void setInstance(Object obj) {
    _instance = (SoapJabberReaderInterfaceIfc_getLog_ResponseStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
