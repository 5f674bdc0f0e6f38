/*
 * Holds a getPort request struct while its SoapObjectId argument is still pending during SOAP
 * decoding. The request serializer creates it only when that argument cannot be finished at once.
 * The runtime calls setInstance with the struct and later setMember with the resolved id.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct _instance;

  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId) {
    SoapObjectId_1 = SoapObjectId;
  }

  /**
   * Index 0, the id argument, is the only valid index. It returns a fixed code. Any other index
   * throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case mySOAPOBJECTID_1_INDEX:
      return 6;

    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * setInstance must run first, because this writes to _instance. The value is cast to
   * SoapObjectId. Runtime exceptions pass through unchanged. Checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, java.lang.Object object) {
    try {
      switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) object);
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

  /**
   * Anything other than a getPort request struct causes a ClassCastException here.
   */
  public void setInstance(java.lang.Object object) {
    _instance = (SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct) object;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }

}
