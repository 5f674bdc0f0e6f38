/*
 * Completes a loadPolicyScript response struct whose single string result is deferred during SOAP
 * deserialization. The deserializer passes in the struct through setInstance, and setMember with
 * index 0 then stores the value through setResult.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct _instance;

  private java.lang.String result;

  // myMembers Serialization\Deserialization data
  private final static int myRESULT_INDEX = 0;

  public void setResult(java.lang.String result) {
    this.result = result;
  }

  /**
   * Index 0 is the only member; any other index is rejected.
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
   * setInstance must have run first; a bad cast or index passes through unchanged, and checked
   * exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object obj) {
    try {
      switch (memberIndex) {
        case myRESULT_INDEX:
          _instance.setResult( (java.lang.String) obj);
          return;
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

  public void setInstance(Object obj) {
    _instance = (SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
