/*
 * Completes an unCheckOut request struct whose object id or string member was still pending during
 * deserialization. The request serializer creates at most one builder per struct and registers it
 * with each pending member's state. The framework then passes the struct through setInstance and
 * each resolved value, with its index, through setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_unCheckOut_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private SoapManagerFacadeIfc_unCheckOut_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private int int_2;
  private String String_3;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;

  /**
   * These setters fill this builder's own fields, not the struct, while setMember writes into the
   * struct directly.
   */
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }

  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }

  public void construct() {
  }

  /**
   * Only indexes 0 and 2, the object id and the string, are accepted. Index 1, the int member,
   * throws IllegalArgumentException, and the serializer always sets that member directly.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      case mySTRING_3_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Writes the resolved value into the struct given to setInstance, which must have run first.
   * Runtime exceptions pass through unchanged, and any checked exception is wrapped in a
   * DeserializationException.
   */
  public void setMember(int index, Object instance) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId) instance);
          break;
        case mySTRING_3_INDEX:
          _instance.setString_3((String) instance);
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

  public void setInstance(Object instance) {
    this._instance = (SoapManagerFacadeIfc_unCheckOut_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
