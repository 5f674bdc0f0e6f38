/*
 * Receives deferred member values for a setUsername request struct. After setInstance supplies the
 * struct, setMember routes each resolved value by index: 0 for the object id and 1 for the string.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder {

  public void setSoapObjectId_1(SoapObjectId value) {
    this.SoapObjectId_1 = value;
  }
  private SoapObjectId SoapObjectId_1;

  public void setString_2(String value) {
    this.String_2 = value;
  }

  private String String_2;

  /**
   * Both indices, including the String member's, get the same fixed code; any other index throws.
   */
  public int memberGateType(int soapIndex) {
    switch (soapIndex) {
    case mySOAPOBJECTID_1_INDEX:
      return 6;
    case mySTRING_2_INDEX:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  public void setMember(int index, Object value)  {
    try {
      switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((SoapObjectId)value);
        break;
      case mySTRING_2_INDEX:
        _instance.setString_2((String)value);
        break;
      // An unknown index throws IllegalArgumentException. Runtime exceptions pass through
      // unchanged, while other exceptions are wrapped in a DeserializationException.
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(
      new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * Must be called before setMember, since setMember writes into this struct and fails with a
   * NullPointerException otherwise.
   */
  public void setInstance(Object value) {
    _instance = (SoapEmailReaderInterfaceIfc_setUsername_RequestStruct)value;
  }

  public Object getInstance() {
    return _instance;
  }

  private SoapEmailReaderInterfaceIfc_setUsername_RequestStruct _instance;

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;

}
