/*
 * Completes a getDataSourceList ResponseStruct whose string array result was decoded late. Once
 * setInstance binds the struct, setMember with index 0 stores the array on it. Any other index is
 * rejected.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapManagerFacadeIfc_getDataSourceList_ResponseStruct _instance;
  private String [] result;

  private final static int myRESULT_INDEX = 0;

  public SoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPBuilder() {
  }

  public void setResult(String [] p) {
    result = p;
  }

  /**
   * Index 0 is the only member and returns a fixed gate constant; other indices throw
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case 0:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Requires setInstance beforehand. A value that is not a String[] raises a ClassCastException,
   * which passes through unwrapped, while checked exceptions become a DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case 0:
          _instance.setResult((String [])value);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new DeserializationException(
          new LocalizableExceptionAdapter(ex));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (SoapManagerFacadeIfc_getDataSourceList_ResponseStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
