/*
 * Fills in the return-row-profile request struct when its SoapObjectId member finishes
 * deserializing after the struct was created. setInstance must be called first, because setMember
 * writes directly into that instance and would fail on null. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;

  private static final int SOAP_OBJECT_ID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
   * Slot 0 is the only member, and any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case SOAP_OBJECT_ID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int index, Object obj) {
    // Runtime exceptions, including a ClassCastException from the cast, are rethrown as they are.
    // Checked ones are wrapped in DeserializationException.
    try {
      switch (index) {
        case SOAP_OBJECT_ID_1_INDEX:
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) obj);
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

  public void setInstance(Object obj) {
    _instance = (SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
