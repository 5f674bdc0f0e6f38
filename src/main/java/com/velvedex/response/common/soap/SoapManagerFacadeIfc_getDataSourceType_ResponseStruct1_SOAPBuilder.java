/*
 * Sets the result string on a getDataSourceType response struct when the serializer could not
 * deserialize it immediately. The struct arrives through setInstance, and the runtime later calls
 * setMember with index 0 and the resolved String.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPBuilder.java
 * This is a class used by JAXRPC's soapencoding to construct objects during deserialization.
 */
public class SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPBuilder implements SOAPInstanceBuilder {
  
  public void setResult(String val) {
    this.result = val;
  }
  private String result;
  
  
  private static final int myRESULT_INDEX = 0;
  
  /**
   * Only index 0 is valid and reports gate type 6; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int i) {
    switch (i) {
      case 0: // setResult(String)
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  public void construct() {
  }
  
  /**
   * Requires setInstance to have been called first. Index 0 casts obj to String and stores it
   * through setResult, and other indexes throw. Checked exceptions are wrapped in
   * DeserializationException, while runtime exceptions pass through unchanged.
   */
  public void setMember(int i, Object obj) {
    try {
      switch (i) {
        case (int) 0: // setResult(String)
          _instance.setResult((String) obj);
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
    _instance = (SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1) obj;
  }
  
  public Object getInstance() {
    return _instance;
  }
  private SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1 _instance;
}
