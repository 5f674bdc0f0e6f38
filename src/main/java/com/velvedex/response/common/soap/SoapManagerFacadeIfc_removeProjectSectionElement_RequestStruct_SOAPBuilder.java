/*
 * Completes a four-member request struct when some member values could not be set during the first
 * pass of deserialization. The serializer creates one builder only when a member deserializer
 * returns a pending state. It registers the builder with the struct and the member's index, and
 * the framework later calls setInstance and then setMember with the resolved value. The index
 * constants must equal the serializer's, because the same integer picks the member in both
 * classes.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public
    class SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct
      _instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;
  private String String_3;
  private String String_4;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  private static final int mySTRING_4_INDEX = 3;
  public SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPBuilder () {
  }


  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }

  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }

  public void setString_4(String String_4) {
    this.String_4 = String_4;
  }

  /**
   * Reports the same gate value, 6, for each of the four member indices. Any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      case mySTRING_2_INDEX:
        return 6;
      case mySTRING_3_INDEX:
        return 6;
      case mySTRING_4_INDEX:
        return 6;    }
    throw new IllegalArgumentException();
  }

  public void construct() {
    // no-op.
  }
  /**
   * Routes a resolved value to the struct setter chosen by index, so setInstance must have run
   * first. A value of the wrong type fails its cast with ClassCastException, which passes through
   * unchanged, as does IllegalArgumentException for an unknown index. Checked exceptions are
   * wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          this._instance.setSoapObjectId_1((SoapObjectId) value);
          break;
        case mySTRING_2_INDEX:
          this._instance.setString_2((String) value);
          break;
        case mySTRING_3_INDEX:
          this._instance.setString_3((String) value);
          break;
        case mySTRING_4_INDEX:
          this._instance.setString_4((String) value);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException (new LocalizableExceptionAdapter (e));
    }
  }

  public void initialize() {
    // no-op.
  }

  /**
   * Stores the struct that later setMember calls write into; an object of any other class fails
   * the cast here.
   */
  public void setInstance(Object destination) {
    _instance = (SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct) destination;
  }

  public Object getInstance() {
    return _instance;
  }
}
