/*
 * Finishes a getClassName request struct whose SoapObjectId argument arrived as a not-yet-resolved
 * reference. setInstance must come first, because setMember writes straight into that struct and
 * would throw NullPointerException otherwise. construct and initialize do nothing, and member
 * index 0 is the only one accepted.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapEventListenerInterfaceIfc_getClassName_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  
  public SoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPBuilder() {}
  
  public void setSoapObjectId_1(SoapObjectId soapObjectId_1)
  {
    SoapObjectId_1 = soapObjectId_1;
  }
  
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
  
  public void setMember(int memberIndex, Object member)
  {
    try
    {
      switch (memberIndex)
      {
      case 0: 
        _instance.setSoapObjectId_1((SoapObjectId)member);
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
  
  public void setInstance(Object obj)
  {
    _instance = ((SoapEventListenerInterfaceIfc_getClassName_RequestStruct)obj);
  }
  
  public Object getInstance()
  {
    return _instance;
  }
  
  private static final int mySOAPOBJECTID_1_INDEX = 0;
}
