/*
 * Completes a request struct whose SoapObjectId member arrived as an unresolved reference. The
 * serializer hands the struct to setInstance, and once the reference is resolved, setMember stores
 * the value on that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
    this.SoapObjectId_1 = value;
  }

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case SOAP_OBJECT_ID_1_INDEX:
      return 6;
    default:
      throw new java.lang.IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Only index 0 is accepted; other indexes throw IllegalArgumentException. Runtime failures such
   * as a ClassCastException from a wrong value type pass through unchanged, while checked
   * exceptions are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, java.lang.Object obj) {
    try {
      switch (memberIndex) {
      case SOAP_OBJECT_ID_1_INDEX:
        _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
        return;
      default:
        throw new java.lang.IllegalArgumentException();
      }
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new DeserializationException(new LocalizableExceptionAdapter(ex));
    }
  }

  public void initialize() {
  }

  /**
   * Must be called before setMember, which writes into this instance.
   */
  public void setInstance(java.lang.Object instance) {
    this._instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct) instance;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }

  private com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
}
