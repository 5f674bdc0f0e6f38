/*
 * Lets the SOAP deserializer finish a getLog response struct whose result array was still pending
 * when the struct was read. The serializer passes in the struct through setInstance, and the
 * resolved array later arrives at setMember under member index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct _instance;

  private String[] result;

  // memberIndex constants
  private static final int myRESULT_INDEX = 0;

  public SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct_SOAPBuilder() {
  }

  public void setResult(String[] result) {
    this.result = result;
  }

  /**
   * Only member index 0 is known, and it yields gate value 6; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case myRESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Casts the resolved value to String[] and stores it on the struct, so setInstance must have
   * been called first. Unchecked exceptions pass through as they are, and any checked one is
   * wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object state) {
    try {
      switch (memberIndex) {
        case myRESULT_INDEX:
          _instance.setResult((String[])state);
          return;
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
    _instance = (SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
