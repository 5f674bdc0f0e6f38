/*
 * Fills in SoapObjectId_1 on a getGetDeletesState request struct when that value was still pending
 * during reading. The struct is passed in through setInstance, and setMember later writes the
 * resolved value onto it. Index 0 is the only member.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  
  private SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct instance;
  
  private SoapObjectId SoapObjectId_1;
  
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  /**
   * Index 0 yields 6; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      
      case SOAP_OBJECT_ID_1_INDEX:
        return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {
  }
  
  /**
   * Requires setInstance first. Other indices throw IllegalArgumentException; runtime exceptions,
   * including ClassCastException from a wrong value type, propagate unchanged, while checked ones
   * are wrapped in DeserializationException.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
        
        case SOAP_OBJECT_ID_1_INDEX:
          instance.setSoapObjectId_1((SoapObjectId) member);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {
  }
  
  /**
   * The cast fails with ClassCastException for any other type.
   */
  public void setInstance(Object instance) {
    this.instance = (SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct) instance;
  }
  
  public Object getInstance() {
    return instance;
  }
  
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
}
