/*
 * Completes a stopRunning request object whose SoapObjectId_1 member was not ready when first
 * read. The serializer makes this builder, the runtime binds the request via setInstance, and
 * setMember later sets the member on it.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  public void construct() {}

  /**
   * Index 0 is the only member, and any other index throws IllegalArgumentException. setInstance
   * must come first, or the call fails with NullPointerException. Runtime exceptions such as a
   * ClassCastException propagate as they are, while checked ones are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object value) {
    try
    {
      switch(index)
      {
      case (0):
        _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
        
        break;
      default:
        throw new IllegalArgumentException();
                  
      }
                  
    } 
    catch (RuntimeException e) {
      throw e;
                
    }
    catch (Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
                
    }

  }

  public void setInstance(Object instance) {
    this._instance = (SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct) instance;
  }

  public Object getInstance() {
    return this._instance;
  }

  public void initialize() {}

  public int memberGateType(int index) {
    switch(index) {
    case (0):
      // builder gate flags for the member
      return 6;
    default:
      throw new IllegalArgumentException();
                  
    }
            
  }

  private SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId id) {
    this.SoapObjectId_1 = id;
  }
}
