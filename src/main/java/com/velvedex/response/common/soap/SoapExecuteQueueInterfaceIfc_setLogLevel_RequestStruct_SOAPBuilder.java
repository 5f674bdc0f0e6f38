/*
 * Collects a setLogLevel request member whose value was not yet available during reading, and sets
 * it on the request struct once it resolves. setInstance must be called first. Only member index
 * 0, the SoapObjectId, is accepted; any other index throws IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  
  /**
   * Constructs a new instance.
   */
  public SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder() {
  }
  
  private SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private int int_2;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  private static final int INT_2_INDEX = 1;
  
  /**
   * Sets the value of soapObjectId_1.
   * @param newValue The new value.
   */
  public void setSoapObjectId_1(SoapObjectId newValue) {
    this.SoapObjectId_1 = newValue;
  }
  
  /**
   * Sets the value of int_2.
   * @param newValue The new value.
   */
  public void setInt_2(int newValue) {
    this.int_2 = newValue;
  }
  
  /**
   * Only index 0 has a gate type, returned as given; any other index is rejected.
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
   * The value is cast and set on the struct passed to setInstance.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case SOAP_OBJECT_ID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId) value);
          break;
        default:
          throw new IllegalArgumentException() ;
          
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
  
  public void setInstance(Object object) {
    this._instance = (SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct) object;
  }
  
  public Object getInstance() {
    return this._instance;
  }
  
}
