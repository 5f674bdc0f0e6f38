/*
 * Completes a request struct when one of its members was not yet available while the struct was
 * read. The request serializer creates the builder and gives it the target struct through
 * setInstance; setMember then receives a member index with the finished value. Indices 0 to 2 must
 * match those the serializer uses when it registers each pending member.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;
  private java.lang.String String_2;
  private java.lang.String String_3;

  /* member setters */
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setString_2(java.lang.String String_2) {
    this.String_2 = String_2;
  }

  public void setString_3(java.lang.String String_3) {
    this.String_3 = String_3;
  }

  /* indices of members */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;

  /**
   * All three members report the same gate value; any index outside 0 to 2 is rejected with
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySOAPOBJECTID_1_INDEX :
        return 6;
      case mySTRING_2_INDEX :
        return 6;
      case mySTRING_3_INDEX :
        return 6;
      default :
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Values go straight into the struct given to setInstance, so setInstance must come first;
   * otherwise _instance is null and the call fails with a NullPointerException.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX :
          _instance.setSoapObjectId_1((SoapObjectId) member);
          break;
        case mySTRING_2_INDEX :
          _instance.setString_2((java.lang.String) member);
          break;
        case mySTRING_3_INDEX :
          _instance.setString_3((java.lang.String) member);
          break;
        default :
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    this._instance = (SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
