/*
 * Fills the members of a getCatalogSeparator request struct once their values, which arrived as
 * deferred deserialization states, become available. setInstance must be called before setMember,
 * because setMember writes straight into that struct. Member index 0 is the object id and 1 is the
 * string, the same indexes the request serializer registers with.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct instance;
  private SoapObjectId soapObjectId;
  private String string;
  private static final int SOAP_OBJECT_ID_INDEX = 0;
  private static final int STRING_INDEX = 1;
  
  public void setSoapObjectId_1(SoapObjectId soapObjectId) { this.soapObjectId = soapObjectId; }
  
  public void setString_2(String string) {
    this.string = string;
  }
  
  /**
   * Both valid indexes give the same gate type; any other index throws IllegalArgumentException.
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
  
  public void construct() {}
  
  /**
   * Runtime exceptions, including a ClassCastException from a wrongly typed value, propagate
   * unchanged, and checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue)
  {
    try
    {
      switch (memberIndex) {
      case 0: 
        this.instance.setSoapObjectId_1((SoapObjectId)memberValue); break;
      case 1: 
        this.instance.setString_2((String)memberValue); break;
      default: 
        throw new IllegalArgumentException();
      } } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance) { this.instance = ((SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct)instance); }
  
  public Object getInstance() {
    return this.instance;
  }
}
