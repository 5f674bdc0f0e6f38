/*
 * Completes an isLockedByUser request bean whose members could not be resolved while the
 * serializer was reading, setting each one by its index once its value is known. The serializer
 * creates one builder per bean when the first pending member appears and registers it with that
 * member's index. setInstance must supply the bean before setMember is called, or setMember fails
 * with a NullPointerException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapObjectId SoapObjectId_1;
  private int int_2;
  private String String_3;
  private String String_4;

  public SoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }
  private static final int myINT_2_INDEX = 1;

  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }
  private static final int mySTRING_3_INDEX = 2;

  public void setString_4(String String_4) {
    this.String_4 = String_4;
  }
  private static final int mySTRING_4_INDEX = 3;

  /**
   * Gives the same gate type code for the three members the serializer can defer, indices 0, 2 and
   * 3. Index 1, the int, has no case because the serializer always stores it directly, so asking
   * for it throws IllegalArgumentException, just like an unknown index.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySOAPOBJECTID_1_INDEX: 
        return 6; 
      case mySTRING_3_INDEX: 
        return 6; 
      case mySTRING_4_INDEX: 
        return 6; 
      default: 
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void initialize() {
  }

  /**
   * Routes a resolved value into the bean by index, casting it to that member's type; for example,
   * index 2 with a String calls setString_3. It writes to the bean given by setInstance, not to
   * this builder's own fields.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX: 
          _instance.setSoapObjectId_1((SoapObjectId) member); 
          break;
        case mySTRING_3_INDEX: 
          _instance.setString_3((String) member); 
          break;
        case mySTRING_4_INDEX: 
          _instance.setString_4((String) member); 
          break;
        default: 
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Unchecked exceptions pass through unchanged, including a ClassCastException from a wrongly
      // typed value or the IllegalArgumentException above; only checked exceptions are wrapped in
      // DeserializationException.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  private SoapManagerFacadeIfc_isLockedByUser_RequestStruct _instance;

  public void setInstance(Object instance) {
    _instance = (SoapManagerFacadeIfc_isLockedByUser_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
