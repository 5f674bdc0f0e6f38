/*
 * Builder that the SOAP deserialization framework uses to finish a getActionArgParams request
 * struct whose members arrive as pending references. setInstance supplies the struct, then
 * setMember writes each resolved member straight into it by index: 0 for SoapObjectId_1 and 1 for
 * String_2.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_getActionArgParams_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  public SoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPBuilder() {}
  
  public void setSoapObjectId_1(SoapObjectId value)
  {
    SoapObjectId_1 = value;
  }
  
  public void setString_2(String value) {
    String_2 = value;
  }
  
  /**
   * Reports gate type 6 for both member indexes; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case 0: 
      return 6;
    case 1: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  

  public void construct()
  {
  }
  

  /**
   * Needs setInstance first, or _instance is null and the call fails with NullPointerException. A
   * member of the wrong type fails its cast with ClassCastException, which the RuntimeException
   * branch rethrows unchanged, while checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object memberObject)
  {
    try
    {
      switch (memberIndex) {
      case 0: 
        _instance.setSoapObjectId_1((SoapObjectId)memberObject);
        break;
      case 1: 
        _instance.setString_2((String)memberObject);
        break;
      default: 
        throw new IllegalArgumentException();
      }
      return;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }
  



  public void initialize() {}
  



  public void setInstance(Object instance)
  {
    _instance = ((SoapManagerFacadeIfc_getActionArgParams_RequestStruct)instance);
  }
  
  public Object getInstance() { return _instance; }
}
