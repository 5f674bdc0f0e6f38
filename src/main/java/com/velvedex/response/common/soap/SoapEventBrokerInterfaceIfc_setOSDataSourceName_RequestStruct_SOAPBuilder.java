/*
 * Completes a request struct when a member was still pending during reading. The serializer
 * registers this builder with the member index, and the finished value later arrives through
 * setMember. setInstance must be called before setMember, since setMember writes straight into the
 * held struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct _instance;
  private  SoapObjectId SoapObjectId_1;

  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private String String_2;

  private final static int mySTRING_2_INDEX = 1;

  // -- accessors: set values --
  public void setSoapObjectId_1( SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
  }
  public void setString_2(java.lang.String String_2) {
		this.String_2 = String_2;
  }
  // -- weird interface methods --
  public int memberGateType(int memberIndex) {
    // Both known indexes give the same fixed value. Any other index throws
    // IllegalArgumentException.
    switch(memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      case mySTRING_2_INDEX:
        return 6;
    default:
      throw new IllegalArgumentException();
    }
  }
  // -- construct --
  public void construct() {
  }
  // -- member setter method --
  public void setMember(int memberIndex, Object value) {
    try {
      switch(memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        // Index 0 is the object id and index 1 the string, matching the serializer's constants. A
        // value of the wrong type throws ClassCastException.
        _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
        return;
      case mySTRING_2_INDEX:
        _instance.setString_2((java.lang.String) value);
        return;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  // -- object initialize method --
  public void initialize() {  }
  public void setInstance(Object obj) {
    _instance = (SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct) obj;
  }
  public Object getInstance() {
    return _instance;
  }
}
