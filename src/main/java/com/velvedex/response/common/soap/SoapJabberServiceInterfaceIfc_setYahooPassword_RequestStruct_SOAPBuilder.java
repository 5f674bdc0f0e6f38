/*
 * Sets members of a setYahooPassword request struct whose values were still pending when the
 * request serializer read them. The serializer supplies the struct through setInstance. setMember
 * then writes each resolved value directly into it, using index 0 for the object id and 1 for the
 * string. construct and initialize do nothing, and setMember never reads the builder's own two
 * fields.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private String String_2;
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
    SoapObjectId_1 = value;
  }

  public void setString_2(String value) {
    String_2 = value;
  }

  /**
   * Both members report the same gate type, and any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      case mySTRING_2_INDEX:
        return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  public void setMember(int index, Object obj) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
          break;
        case mySTRING_2_INDEX:
          _instance.setString_2((String)obj);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void setInstance(Object obj) {
    _instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }

  public void initialize() {
  }

  /**
   * These indices must equal the serializer's own index constants, because the serializer
   * registers pending members under them.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
}
