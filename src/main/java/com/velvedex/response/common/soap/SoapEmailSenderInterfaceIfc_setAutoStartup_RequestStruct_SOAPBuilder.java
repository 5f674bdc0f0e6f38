/*
 * Completes a setAutoStartup request struct whose SoapObjectId_1 value was still unresolved when
 * the struct was read. The serializer registers this builder for member 0 only. The
 * deserialization machinery then passes the resolved value to setMember, which writes it into the
 * instance given by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private boolean boolean_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;
  
  public SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder() {}
  
  public void setSoapObjectId_1(SoapObjectId paramSoapObjectId)
  {
    this.SoapObjectId_1 = paramSoapObjectId;
  }
  
  public void setBoolean_2(boolean paramBoolean)
  {
    this.boolean_2 = paramBoolean;
  }
  
  /**
   * Only member 0 (the object id) has a gate type, 6; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * setInstance must come first, or _instance is null here. Index 0 casts the value to
   * SoapObjectId and sets it on the struct; any other index throws.
   */
  public void setMember(int paramInt, Object paramObject)
  {
    try
    {
      switch (paramInt)
      {
      case 0: 
        this._instance.setSoapObjectId_1((SoapObjectId)paramObject);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      // Runtime exceptions, including a ClassCastException from a wrong value type, pass through
      // unchanged. Checked exceptions are wrapped in a DeserializationException.
      throw localRuntimeException;
    }
    catch (Exception localException)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(localException));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object paramObject)
  {
    this._instance = ((SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct)paramObject);
  }
  
  public Object getInstance()
  {
    return this._instance;
  }
}
