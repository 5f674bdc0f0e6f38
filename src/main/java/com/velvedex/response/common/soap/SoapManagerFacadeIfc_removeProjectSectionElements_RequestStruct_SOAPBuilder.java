/*
 * Completes a three-member request struct when a member value arrives late during deserialization.
 * A serializer registers the builder with the struct and a member index. The framework calls
 * setInstance before setMember, so the resolved value reaches the right setter. Indices 0 to 2
 * stand for SoapObjectId_1, String_2 and String_3, and must match the serializer's indices.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public
    class SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct
      _instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;
  private String String_3;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  public SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPBuilder () {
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

  /**
   * Returns the same gate value, 6, for all three indices; index 3 or any other throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      case mySTRING_2_INDEX:
        return 6;
      case mySTRING_3_INDEX:
        return 6;    }
    throw new IllegalArgumentException();
  }

  public void construct() {
    // no-op.
  }
  /**
   * Dispatches by index to the struct's setter. Calling this before setInstance throws
   * NullPointerException, and an unknown index throws IllegalArgumentException; both pass through
   * as runtime exceptions.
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

  public void setInstance(Object destination) {
    _instance = (SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct) destination;
  }

  public Object getInstance() {
    return _instance;
  }
}
