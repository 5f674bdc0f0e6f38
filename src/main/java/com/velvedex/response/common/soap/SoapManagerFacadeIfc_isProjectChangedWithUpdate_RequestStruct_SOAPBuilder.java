/*
 * Finishes a request struct whose members were forward references during deserialization. The
 * serializer hands it the struct through setInstance. The framework then calls setMember with a
 * member index once each referenced value is ready, and the value goes straight into that struct.
 * setInstance must come first, or setMember fails on a null instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;
  private String String_3;
  private String[] arrayOfString_4;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  private static final int myARRAYOFSTRING_4_INDEX = 3;
  
  public SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPBuilder() {}
  
  public void setSoapObjectId_1(SoapObjectId value) { SoapObjectId_1 = value; }
  
  public void setString_2(String value)
  {
    String_2 = value;
  }
  
  public void setString_3(String value)
  {
    String_3 = value;
  }
  
  public void setArrayOfString_4(String[] value)
  {
    arrayOfString_4 = value;
  }
  
  /**
   * Each of the four member indexes 0 to 3 reports the same value. Any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int i)
  {
    int ret = 0;
    
    switch (i) {
    case 0: 
      ret = 6; break;
    case 1:  ret = 6; break;
    case 2:  ret = 6; break;
    case 3:  ret = 6; break;
    default: throw new IllegalArgumentException();
    }
    
    return ret;
  }
  




  public void construct() {}
  




  public void setMember(int i, Object value)
  {
    try
    {
      // Indexes follow the serializer's element order: 0 is the object id, 1 and 2 are the two
      // strings, and 3 is the string array. A value of the wrong type throws ClassCastException.
      switch (i) {
      case 0: 
        _instance.setSoapObjectId_1((SoapObjectId)value);
        break;
      case 1: 
        _instance.setString_2((String)value);
        break;
      case 2: 
        _instance.setString_3((String)value);
        break;
      case 3: 
        _instance.setArrayOfString_4((String[])value);
        break;
      default: 
        throw new IllegalArgumentException();
      }
      

      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  /**
   * There is nothing left to finish here, because setMember already wrote each value into the
   * struct.
   */
  public void initialize() {}
  
  public void setInstance(Object obj)
  {
    _instance = ((SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct)obj);
  }
  
  public Object getInstance() {
    return _instance;
  }
}
