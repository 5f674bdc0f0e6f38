/*
 * Fills in a getDataSourceType request struct when one of its members could not be deserialized at
 * once. The serializer hands the struct over through setInstance, and the JAX-RPC runtime later
 * calls setMember with the resolved value and its index. Index 0 goes to the SoapObjectId member
 * and index 1 to the String member, the same numbering as the serializer's index constants.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * SoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPBuilder.java
 * This is a class used by JAXRPC's soapencoding to construct objects during deserialization.
 */
public class SoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  
  public void setSoapObjectId_1(SoapObjectId val) {
    this.SoapObjectId_1 = val;
  }
  private SoapObjectId SoapObjectId_1;
  
  
  public void setString_2(String val) {
    this.String_2 = val;
  }
  private String String_2;
  
  
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  
  /**
   * Answers the same gate type, 6, for both member indexes and throws IllegalArgumentException for
   * any other index, so a bad index fails at once instead of being ignored.
   */
  public int memberGateType(int i) {
    switch (i) {
      case 0: // setSoapObjectId_1(SoapObjectId)
        return 6;
      case 1: // setString_2(String)
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  public void construct() {
  }
  
  /**
   * Casts obj to the member's type and passes it to the struct held in _instance, so setInstance
   * must have run first. A wrong type surfaces as ClassCastException and is rethrown unchanged,
   * while a checked exception is wrapped in DeserializationException.
   */
  public void setMember(int i, Object obj) {
    try {
      switch (i) {
        case (int) 0: // setSoapObjectId_1(SoapObjectId)
          _instance.setSoapObjectId_1((SoapObjectId) obj);
          break;
        case (int) 1: // setString_2(String)
          _instance.setString_2((String) obj);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {
  }
  
  public void setInstance(Object obj) {
    _instance = (SoapManagerFacadeIfc_getDataSourceType_RequestStruct) obj;
  }
  
  public Object getInstance() {
    return _instance;
  }
  private SoapManagerFacadeIfc_getDataSourceType_RequestStruct _instance;
}
