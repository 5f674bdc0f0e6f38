/*
 * Completes a getJndiUrlPackage response struct whose result string is resolved only after the
 * struct was created. setInstance receives the struct, and setMember then casts the resolved value
 * to String and stores it at index 0. construct and initialize do nothing, so the instance must be
 * set before setMember is called.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct _instance;
  private String result;
  public void setResult(String result) {
    this.result = result;
  }
  /**
   * Only index 0 is accepted; other indices throw IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case myRESULT_INDEX :
        // gate flags for this member
        return 6;
      default :
        throw new IllegalArgumentException();
    }
  }
  public void construct() {
  }
  public void setMember(int memberIndex, Object obj) {
    try {
      switch (memberIndex) {
        case myRESULT_INDEX :
          _instance.setResult((String) obj);
          break;
        default :
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      // Checked exceptions are wrapped as DeserializationException, while runtime ones such as a
      // failed cast are rethrown unchanged.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  public void initialize() {
  }
  public void setInstance(Object instance) {
    _instance = (SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct)instance;
  }
  public Object getInstance() {
    return _instance;
  }
  /**
   * Must match the index used by the response serializer when it registers a pending result.
   */
  private static final int myRESULT_INDEX = 0;
}
