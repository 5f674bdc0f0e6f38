/*
 * Fills in a members of a set-password request struct whose value could not be read right away
 * during SOAP deserialization. The serializer passes the struct, the member's index and this
 * builder to registerWithMemberState. setMember then writes the resolved value straight onto the
 * struct that setInstance supplied.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  //instance
  private SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct _instance;

  // member variable declarations
  private SoapObjectId SoapObjectId_1;

  private String String_2;

  // member variable index qualifiers
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int mySTRING_2_INDEX = 1;

  // member variable value assignment methods
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1_value) {
    SoapObjectId_1 = SoapObjectId_1_value;
  }

  public void setString_2(String String_2_value) {
    String_2 = String_2_value;
  }

  /**
   * Both member indices give the same gate code; any other index throws IllegalArgumentException,
   * just as setMember does.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      case mySTRING_2_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Nothing to build here, because doDeserialize creates the struct itself and hands it over
   * through registerWithMemberState.
   */
  public void construct() {
  }

  /**
   * Needs setInstance first, since it writes into _instance. The index picks both the setter and
   * the cast, so index 1 with a non-String value throws ClassCastException, which passes through
   * unchanged.
   */
  public void setMember(int memberIndex, Object memberObject) {
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1(((SoapObjectId) memberObject));
          break;
        case mySTRING_2_INDEX:
          _instance.setString_2(((String) memberObject));
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(
          e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object i) {
    _instance = (SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct) i;
  }

  public Object getInstance() {
    return _instance;
  }
}
