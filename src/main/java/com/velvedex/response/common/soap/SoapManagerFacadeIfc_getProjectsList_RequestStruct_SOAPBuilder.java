package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Lets the SOAP runtime fill a getProjectsList request struct after its SoapObjectId_1 member,
 * which was still pending during deserialization, has been completed.
 */
public class SoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public SoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
    this.soapObjectId_1 = soapObjectId_1;
  }

  public int memberGateType(int memberIndex) {
    // Index 0 is the only member; any other index throws IllegalArgumentException.
    switch (memberIndex) {
      case _SOAP_OBJECT_ID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * setInstance must run first, since the value is written straight into the held struct. Runtime
   * exceptions, including a ClassCastException from a wrong value type, pass through unchanged;
   * checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object obj) {
    try {
      switch (memberIndex) {
        case _SOAP_OBJECT_ID_1_INDEX:
          instance.setSoapObjectId_1((SoapObjectId) obj);
          break;
        default:
          throw new IllegalArgumentException();
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object object) {
    instance = (SoapManagerFacadeIfc_getProjectsList_RequestStruct) object;
  }

  public Object getInstance() {
    return instance;
  }

  private SoapManagerFacadeIfc_getProjectsList_RequestStruct instance;
  private SoapObjectId soapObjectId_1;
  private static final int _SOAP_OBJECT_ID_1_INDEX = 0;
}
