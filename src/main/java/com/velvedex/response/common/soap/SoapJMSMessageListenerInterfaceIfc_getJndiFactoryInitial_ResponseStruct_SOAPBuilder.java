/*
 * Completes a response struct whose string result was still pending during reading. The response
 * serializer registers it at member index 0, setInstance supplies the struct, and setMember writes
 * the resolved string into it. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct _instance;
  private String result;
  private static final int myRESULT_INDEX = 0;

  public void setResult(String result) {
    this.result = result;
  }

  public SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPBuilder() {
  }

  public int memberGateType(int index) {
    switch (index) {
      case myRESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Needs setInstance first. Any index but 0 throws IllegalArgumentException, checked exceptions
   * are wrapped in a DeserializationException, and runtime ones pass through.
   */
  public void setMember(int index, Object val) {
    try {
      switch (index) {
        case myRESULT_INDEX:
          _instance.setResult((String) val);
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

  public void initialize() {
  }

  public void setInstance(Object instance) {
    this._instance = (SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
