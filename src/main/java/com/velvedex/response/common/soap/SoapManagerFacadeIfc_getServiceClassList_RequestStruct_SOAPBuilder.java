/*
 * Lets the SOAP deserializer fill a getServiceClassList request struct once its SoapObjectId
 * member has been resolved. The caller supplies the struct through setInstance before setMember
 * runs; setMember with index 0 then sets SoapObjectId_1 on it, and getInstance hands back that
 * same struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_getServiceClassList_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
   * Index 0 is the only member; other indexes throw IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case 0:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Without a prior setInstance this throws NullPointerException. A value of the wrong type throws
   * ClassCastException, rethrown unchanged, while any other exception is wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object object) {
    try {
      switch (index) {
        case 0:
          _instance.setSoapObjectId_1( (SoapObjectId)object);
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
    _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceClassList_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
