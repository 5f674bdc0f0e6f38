/*
 * Finishes a setDeleteActionTreeName request whose members were not available while it was being
 * parsed. The deserializer passes in the partly built request through setInstance. The runtime
 * then calls setMember for each member once its value is known: index 0 sets the object id and
 * index 1 the string. construct and initialize have no work to do.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  private SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;
  private static final int SOAPOBJECTID_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;
  
  public SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPBuilder()
  {
  }
  
  public void setSoapObjectId_1(SoapObjectId soapObjectId_1)
  {
    SoapObjectId_1 = soapObjectId_1;
  }
  
  public void setString_2(String String_2)
  {
    this.String_2 = String_2;
  }
  

  /**
   * Both members report gate type 6; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex) {
    case 0: 
      return 6;
    case 1: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  

  public void construct() {}
  

  /**
   * Requires setInstance to have been called first, because it writes into that object. Unchecked
   * exceptions, such as a ClassCastException from a value of the wrong type, are rethrown
   * unchanged. Checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue)
  {
    try
    {
      switch (memberIndex) {
      case 0: 
        _instance.setSoapObjectId_1((SoapObjectId)memberValue); break;
      case 1: 
        _instance.setString_2((String)memberValue); break;
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException ex) {
      throw ex;
    

    }
    catch (Exception ex)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(ex));
    }
  }
  

  public void initialize() {}
  

  /**
   * The cast fails with ClassCastException if the deserializer passes any object other than a
   * setDeleteActionTreeName request struct.
   */
  public void setInstance(Object inst)
  {
    _instance = ((SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct)inst);
  }
  
  public Object getInstance() {
    return _instance;
  }
}
