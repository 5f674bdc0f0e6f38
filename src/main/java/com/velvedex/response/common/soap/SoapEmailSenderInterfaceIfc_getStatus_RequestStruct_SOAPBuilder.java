/*
 * Finishes a getStatus request struct whose SoapObjectId member was still unresolved when the
 * struct was read. The request serializer gives it the struct through setInstance and registers it
 * for member 0, and setMember later writes the resolved id into that same struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapEmailSenderInterfaceIfc_getStatus_RequestStruct _instance;
  
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  
  public SoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPBuilder() {}
  
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) { this.SoapObjectId_1 = SoapObjectId_1; }
  
  /**
   * Member 0 is the only member and gets a fixed gate type; any other index throws.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * setInstance must have run first. Runtime exceptions pass through unchanged, while checked ones
   * are wrapped in DeserializationException.
   */
  public void setMember(int index, Object value)
  {
    try
    {
      switch (index)
      {
      case 0: 
        this._instance.setSoapObjectId_1((SoapObjectId)value);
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
  
  public void initialize() {}
  
  public void setInstance(Object instance)
  {
    this._instance = ((SoapEmailSenderInterfaceIfc_getStatus_RequestStruct)instance);
  }
  
  public Object getInstance()
  {
    return this._instance;
  }
}
