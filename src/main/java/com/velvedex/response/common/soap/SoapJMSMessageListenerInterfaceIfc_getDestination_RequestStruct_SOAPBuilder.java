/*
 * Sets the SoapObjectId of a request struct whose decoding had to wait for a referenced value,
 * serving as the callback that the deserialization state invokes.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  
  /**
   * Stores the value only in this builder; setMember is what writes to the struct.
   */
  public void setSoapObjectId_1(SoapObjectId objectId)
  {
    this.SoapObjectId_1 = objectId;
  }
  
  /**
   * Index 0 is the only member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex)
    {
    case 0: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * setInstance must be called first, since the value goes into _instance. Runtime exceptions pass
   * through unchanged, and checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue)
  {
    try
    {
      switch (memberIndex)
      {
      case 0: 
        this._instance.setSoapObjectId_1((SoapObjectId)memberValue);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance)
  {
    this._instance = ((SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct)instance);
  }
  
  public Object getInstance()
  {
    return this._instance;
  }
}
