/*
 * Sets request members that could not be read at once. Each pending value arrives through
 * setMember with its member index: 0 for the object id and 1 for the string. setInstance must come
 * first, since the struct field starts null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public SoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId value) { this.SoapObjectId_1 = value; }

  public void setString_2(String value) { this.String_2 = value; }

  /**
   * Returns 6 for both known indexes and throws IllegalArgumentException for any other index.
   */
  public int memberGateType(int i) {
    switch(i) {
      // SoapObjectId_1
      case SOAP_OBJECT_ID_1_INDEX:
        return 6;
      // String_2
      case STRING_2_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() { 
  }

  /**
   * A value of the wrong type throws ClassCastException, which passes through unchanged because it
   * is a RuntimeException. Checked exceptions from the setters are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object obj) {
    try {
      switch(index) {
        // SoapObjectId_1
        case SOAP_OBJECT_ID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId)obj);
          break;
        // String_2
        case STRING_2_INDEX:
          _instance.setString_2((java.lang.String)obj);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e){
      throw e;
    } catch (Exception e){
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) { 
    this._instance = (SoapManagerFacadeIfc_isDataSourceExists_RequestStruct)obj; 
  }

  public Object getInstance() { 
    return this._instance; 
  }

  private SoapManagerFacadeIfc_isDataSourceExists_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;
  // SoapObjectId_1
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  // String_2
  private static final int STRING_2_INDEX = 1;
}
