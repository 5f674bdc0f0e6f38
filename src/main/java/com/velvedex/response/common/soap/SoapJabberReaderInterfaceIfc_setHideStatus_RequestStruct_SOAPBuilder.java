/*
 * Builds the request struct in steps during deserialization. It is used when the object id member
 * cannot be set at once because its value is still pending. setInstance must be called before
 * setMember, because setMember writes into the held instance.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private boolean boolean_2;
  public SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPBuilder() {}
  
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  public void setBoolean_2(boolean boolean_2) {
    this.boolean_2 = boolean_2;
  }
  
  /**
   * Only member 0, the object id, has a gate type. Any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int i) {
    switch (i) {
    case 0: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  

  public void construct() {}
  

  /**
   * Index 0 casts the value to SoapObjectId and stores it on the held instance. Runtime exceptions
   * pass through unchanged, and checked ones are wrapped in DeserializationException.
   */
  public void setMember(int index, Object value)
  {
    try
    {
      switch (index) {
      case 0: 
        _instance.setSoapObjectId_1((SoapObjectId)value);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }
  

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;
  public void initialize() {}
  
  public void setInstance(Object obj_1) { _instance = ((SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct)obj_1); }
  
  public Object getInstance() {
    return _instance;
  }
}
