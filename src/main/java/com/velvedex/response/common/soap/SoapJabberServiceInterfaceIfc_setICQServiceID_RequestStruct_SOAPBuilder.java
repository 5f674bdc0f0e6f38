/*
 * Completes a setICQServiceID request struct whose members could not be set during
 * deserialization, writing each late value straight into the instance by member index. setMember
 * writes through _instance, so setInstance must have been called first. construct and initialize
 * do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  private SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private java.lang.String String_2;

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId
                                soapobjectid_1) {
    SoapObjectId_1 = soapobjectid_1;
  }

  public void setString_2(java.lang.String string_2) {
    String_2 = string_2;
  }

  /**
   * Both known indexes give the same gate type 6; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int i) {
    switch (i) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      case mySTRING_2_INDEX:
        return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
    return;
  }

  /**
   * Index 0 sets SoapObjectId_1 and index 1 sets String_2, matching the index constants of the
   * request serializer. A value of the wrong class fails with ClassCastException, which the
   * RuntimeException branch rethrows unchanged.
   */
  public void setMember(int i, Object obj) {
    try {
      switch (i) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) obj);
          break;
        case mySTRING_2_INDEX:
          _instance.setString_2((java.lang.String) obj);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(
          new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
    return;
  }

  public void setInstance(Object obj) {
    _instance = (SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
}
