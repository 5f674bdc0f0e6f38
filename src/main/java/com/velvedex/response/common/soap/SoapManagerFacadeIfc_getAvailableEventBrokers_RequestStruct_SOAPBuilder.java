/*
 * Finishes a getAvailableEventBrokers request struct whose SoapObjectId argument could not be set
 * during deserialization. The serializer hands over the half-built struct through setInstance.
 * setMember with index 0 stores the resolved SoapObjectId on it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPBuilder() {
  }

  public void setInstance(Object inst) {
    _instance = (SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct)inst;
  }

  /**
   * Only member index 0 exists, and it gets the fixed gate code 6. Any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int gateMemberIndex) {
    switch (gateMemberIndex) {
      case mySOAPOBJECTID_1_INDEX: 
        return 6;
      default: 
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Needs setInstance first, or the call fails with a NullPointerException. A value of the wrong
   * type fails with ClassCastException, rethrown as is. Checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int gateMemberIndex, Object memberValue) {
    try {
      switch (gateMemberIndex) {
        case mySOAPOBJECTID_1_INDEX: 
          this._instance.setSoapObjectId_1((SoapObjectId)memberValue);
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

  private SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId value) {
    SoapObjectId_1 = value;
  }

}
