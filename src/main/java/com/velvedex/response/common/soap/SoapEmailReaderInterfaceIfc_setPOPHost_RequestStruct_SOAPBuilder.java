/*
 * Lets the deserializer finish a setPOPHost request struct when a member first arrives as an
 * unresolved reference. The deserializer hands over the partly built struct with setInstance. Each
 * resolved value then comes in through setMember by index, 0 for the object id and 1 for the
 * string, and is written straight into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct _instance;

  public SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPBuilder() {

  }

  private SoapObjectId SoapObjectId_1;
  private String String_2;

  public void setSoapObjectId_1(SoapObjectId a_SoapObjectId_1) {
    this.SoapObjectId_1 = a_SoapObjectId_1;
  }

  public void setString_2(String a_String_2) {
    this.String_2 = a_String_2;
  }

  public void setInstance(Object obj) {
    _instance = (SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }

  /**
   * Only indexes 0 and 1 are valid and both get the same gate type. Any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    // gates initialization and requires creation
    switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      case mySTRING_2_INDEX:
        return 6;
    }
    throw new IllegalArgumentException();
  }

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;

  public void construct() {

  }

  /**
   * setInstance must come first, or the call fails with NullPointerException. Runtime exceptions,
   * including a wrong cast, pass through unchanged, and checked ones are wrapped in
   * DeserializationException.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId)value);
          break;
        case mySTRING_2_INDEX:
          _instance.setString_2((String)value);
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

  public void initialize() {

  }
}
