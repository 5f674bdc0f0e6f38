/*
 * Fills in a request struct member by member when deserialization has to wait for a referenced
 * value. setInstance must supply the struct first. setMember then writes each resolved value into
 * the struct through its setters, using index 0 for the object id and 1 for the string. construct
 * and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class
SoapManagerFacadeIfc_removeProject_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {  
  private SoapManagerFacadeIfc_removeProject_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;

  public
  SoapManagerFacadeIfc_removeProject_RequestStruct_SOAPBuilder() {
  }

  public
  void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  public
  void setString_2(String String_2) {
    this.String_2 = String_2;
  }

  // Gate type of each member
  public int memberGateType(
    int memberIndex) {
    // Both members report the same gate type; any index other than 0 or 1 throws
    // IllegalArgumentException.
    switch(memberIndex){
    case mySOAPOBJECTID_1_INDEX:
      return 6;
    case mySTRING_2_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {}
  
  public
  void setMember(
    int memberIndex,
    Object arg) {
    // Calling this before setInstance throws a NullPointerException on _instance. That exception,
    // like a bad cast or an unknown index, passes through unchanged as a RuntimeException. Checked
    // exceptions are wrapped in a DeserializationException.
    try {
      switch(memberIndex){
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1(
          (com.velvedex.response.common.soap.SoapObjectId)arg);
        break;
      case mySTRING_2_INDEX:
        _instance.setString_2(
          (java.lang.String)arg);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException re) { 
      throw re;
    } catch (Exception e) {
      // unexpected checked exception
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }  
    
  public void initialize() {}
      
  public void setInstance(Object i) 
  { _instance=
      (SoapManagerFacadeIfc_removeProject_RequestStruct) i; }

  public Object getInstance() { return _instance; }
}
