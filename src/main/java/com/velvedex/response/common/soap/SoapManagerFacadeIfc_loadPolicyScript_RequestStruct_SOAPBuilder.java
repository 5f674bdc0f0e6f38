/*
 * Lets SOAP deserialization finish a loadPolicyScript request struct whose members arrive only
 * after the struct has been created. The deserializer hands over the partly filled struct through
 * setInstance, then setMember stores each late value by its index, 0 for the SoapObjectId and 1
 * for the string.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SoapManagerFacadeIfc_loadPolicyScript_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;
  private java.lang.String String_2;

  // myMembers Serialization\Deserialization data
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int mySTRING_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setString_2(java.lang.String String_2) {
    this.String_2 = String_2;
  }

  /**
   * Both members give the same answer; any other index is rejected, as in setMember.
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

  public void construct() {
  }

  /**
   * setInstance must have run first, since values go straight into that struct; a failed cast or
   * bad index passes through as a RuntimeException, and any checked exception is wrapped in a
   * DeserializationException.
   */
  public void setMember(int memberIndex, Object obj) {
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1( (SoapObjectId) obj);
          return;
        case mySTRING_2_INDEX:
          _instance.setString_2( (java.lang.String) obj);
          return;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new
                                         LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    _instance = (SoapManagerFacadeIfc_loadPolicyScript_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
