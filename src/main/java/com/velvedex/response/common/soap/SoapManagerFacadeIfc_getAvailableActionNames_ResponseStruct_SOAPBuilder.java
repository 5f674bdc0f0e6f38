/*
 * Lets the JAX-RPC deserializer finish a getAvailableActionNames response struct whose result
 * array could not be set at once. The serializer passes in the half-built struct through
 * setInstance. setMember with index 0 then stores the resolved String[] on it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPBuilder() {
  }

  public void setInstance(Object inst) {
    _instance = (SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct)inst;
  }

  /**
   * Only member index 0 exists, and it always gets the fixed gate code 6. Any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int gateMemberIndex) {
    switch (gateMemberIndex) {
      case myRESULT_INDEX: 
        return 6;
      default: 
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Needs setInstance first, or the call fails with a NullPointerException. A value that is not a
   * String[] fails with ClassCastException, which is rethrown unchanged. Checked exceptions are
   * wrapped in DeserializationException.
   */
  public void setMember(int gateMemberIndex, Object memberValue) {
    try {
      switch (gateMemberIndex) {
        case myRESULT_INDEX: 
          this._instance.setResult((String[])memberValue);
          break;
        default: 
          throw new IllegalArgumentException();
      }
      return;
    } catch (java.lang.RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new DeserializationException(new LocalizableExceptionAdapter(exception));
    }
  }

  public void initialize() {
  }

  public Object getInstance() {
    return _instance;
  }

  private SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct _instance;

  private String[] result;
  private static final int myRESULT_INDEX = 0;

  public void setResult(String[] value) {
    result = value;
  }

}
