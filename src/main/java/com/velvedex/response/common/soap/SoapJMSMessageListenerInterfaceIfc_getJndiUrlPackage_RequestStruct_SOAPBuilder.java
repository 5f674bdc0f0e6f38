/*
 * Completes a request struct whose SoapObjectId_1 value is resolved only after the struct was
 * created. The deserializer hands the struct over through setInstance, and setMember later casts
 * the resolved value and stores it into that struct at index 0. construct and initialize do
 * nothing, so setInstance must come before setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
    this.SoapObjectId_1 = soapObjectId_1;
  }
  /**
   * Index 0 is the only valid member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX :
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
        case mySOAPOBJECTID_1_INDEX :
          _instance.setSoapObjectId_1((SoapObjectId) obj);
          break;
        default :
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      // Runtime failures such as a bad cast pass through unchanged.
      throw e;
    }
    catch (Exception e) {
      // Checked exceptions are wrapped so callers see a DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  public void initialize() {
  }
  public void setInstance(Object instance) {
    _instance = (SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct)instance;
  }
  public Object getInstance() {
    return _instance;
  }
  /**
   * Must equal the index that the request serializer registers the pending member with.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
}
