/*
 * Builder that lets the deserialization framework fill in the getActionArgParams response struct's
 * single result member once a pending reference resolves. setInstance must supply the struct
 * before setMember writes index 0 into it.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_getActionArgParams_ResponseStruct _instance;
  private String[][] result;
  private static final int myRESULT_INDEX = 0;
  public SoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPBuilder() {}
  
  public void setResult(String[][] value)
  {
    result = value;
  }
  
  /**
   * Only index 0 exists; it gets gate type 6, and any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case 0: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct()
  {
  }
  






  /**
   * A value that is not a String[][] fails the cast with ClassCastException, which propagates
   * unchanged; checked exceptions become DeserializationException.
   */
  public void setMember(int memberIndex, Object memberObject)
  {
    try
    {
      switch (memberIndex) {
      case 0: 
        _instance.setResult((String[][])memberObject);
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
    _instance = ((SoapManagerFacadeIfc_getActionArgParams_ResponseStruct)instance);
  }
  
  public Object getInstance() { return _instance; }
}
