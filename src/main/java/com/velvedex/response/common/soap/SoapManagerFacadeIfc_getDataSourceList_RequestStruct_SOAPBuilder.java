/*
 * Completes a getDataSourceList RequestStruct whose members were decoded late during SOAP
 * deserialization. The serializer registers this builder with the deserialization state, and
 * setInstance binds it to the struct. setMember then writes each finished member into the struct
 * by index: 0 for the object id and 1 for the string.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapManagerFacadeIfc_getDataSourceList_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;

  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int mySTRING_2_INDEX = 1;

  public SoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId p) {
    SoapObjectId_1 = p;
  }

  public void setString_2(String p) {
    String_2 = p;
  }

  /**
   * Both valid indices return the same gate constant; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case 0:
        return 6;
      case 1:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * setInstance must be called first, because values are written through _instance. Runtime
   * exceptions, including a ClassCastException for a value of the wrong type, pass through
   * unchanged, while checked ones are wrapped in DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case 0:
          _instance.setSoapObjectId_1((SoapObjectId)value);
          break;
        case 1:
          _instance.setString_2((String)value);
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
    _instance = (SoapManagerFacadeIfc_getDataSourceList_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
