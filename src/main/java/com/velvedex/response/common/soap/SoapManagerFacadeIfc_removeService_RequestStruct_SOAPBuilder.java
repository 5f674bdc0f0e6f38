/*
 * Completes a removeService request struct whose members arrived as references that are resolved
 * later. setInstance must supply the struct before setMember is called. setMember sends index 0 to
 * setSoapObjectId_1 and index 1 to setString_2, and any other index raises
 * IllegalArgumentException. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_removeService_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapManagerFacadeIfc_removeService_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;
  /**
   * These values match the indexes that the request serializer passes to registerWithMemberState.
   */
  private static final int soapObjectId1Index = 0;
  private static final int string2Index = 1;
  
  public void setSoapObjectId_1(SoapObjectId value) {SoapObjectId_1 = value;}
  public void setString_2(String value) {String_2 = value;}
  
  public int memberGateType(int index) {
    switch (index) {
      case soapObjectId1Index:
        return 6;
      case string2Index:
        return 6;
      default:
        throw new IllegalArgumentException(); // shouldn't happen
    }
  }
  
  public void construct() {}
  
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case soapObjectId1Index:
          _instance.setSoapObjectId_1((SoapObjectId)value);
          break;
        case string2Index:
          _instance.setString_2((String)value);
          break;
        default:
          throw new IllegalArgumentException(); // shouldn't happen
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance) {
    _instance = (SoapManagerFacadeIfc_removeService_RequestStruct)instance;
  }
  
  public Object getInstance() {return _instance;}
}
