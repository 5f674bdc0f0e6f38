/*
 * Finishes a setProperty request struct whose members arrived as pending references. The caller
 * hands over the struct with setInstance, and each setMember call writes one resolved value into
 * it by member index. Indices 0 to 3 map to SoapObjectId_1, String_2, String_3 and String_4.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_setProperty_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private SoapManagerFacadeIfc_setProperty_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;

  private String String_2;

  private String String_3;

  private String String_4;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int mySTRING_2_INDEX = 1;

  private static final int mySTRING_3_INDEX = 2;

  private static final int mySTRING_4_INDEX = 3;

  public SoapManagerFacadeIfc_setProperty_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId value) {
    this.SoapObjectId_1 = value;
  }

  public void setString_2(String value) {
    this.String_2 = value;
  }

  public void setString_3(String value) {
    this.String_3 = value;
  }

  public void setString_4(String value) {
    this.String_4 = value;
  }

  public int memberGateType(int memberIndex) {
    // Every valid index gets the same value, and an index outside 0 to 3 throws
    // IllegalArgumentException.
    switch (memberIndex) {
      case 0:
        return 6;

      case 1:
        return 6;

      case 2:
        return 6;

      case 3:
        return 6;

      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * setInstance must have run first, or the instance is null. A value of the wrong type fails the
   * cast with ClassCastException, which is rethrown unchanged like any other RuntimeException.
   * Only checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue) {
    try {
      switch (memberIndex) {
        case 0:
          _instance.setSoapObjectId_1((SoapObjectId) memberValue);
          break;

        case 1:
          _instance.setString_2((String) memberValue);
          break;

        case 2:
          _instance.setString_3((String) memberValue);
          break;

        case 3:
          _instance.setString_4((String) memberValue);
          break;

        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  /**
   * Empty, like construct, because values go straight into the instance and nothing is left to
   * build or finish.
   */
  public void initialize() {
  }

  public void setInstance(Object obj) {
    _instance = (SoapManagerFacadeIfc_setProperty_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
