/*
 * Completes an isLocked request bean whose members could not be resolved during reading, setting
 * each one by its index once its value is known. setInstance must supply the bean before
 * setMember, or setMember fails with a NullPointerException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_isLocked_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapObjectId SoapObjectId_1;
  private int int_2;
  private String String_3;

  public SoapManagerFacadeIfc_isLocked_RequestStruct_SOAPBuilder() {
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

  /**
   * Only the object-valued members, indices 0 and 2, have a gate type; index 1, the int, and any
   * other index throw IllegalArgumentException.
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

  public void construct() {
  }

  public void initialize() {
  }

  /**
   * Casts the value to the member's type and writes it into the bean given by setInstance, not
   * into this builder's own fields; for example, index 0 calls setSoapObjectId_1.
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
        default: 
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Unchecked exceptions, such as a failed cast, pass through; checked ones are wrapped in
      // DeserializationException.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  private SoapManagerFacadeIfc_isLocked_RequestStruct _instance;

  public void setInstance(Object instance) {
    _instance = (SoapManagerFacadeIfc_isLocked_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
