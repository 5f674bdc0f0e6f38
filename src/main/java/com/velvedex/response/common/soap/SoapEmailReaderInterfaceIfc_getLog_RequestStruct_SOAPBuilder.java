/*
 * Lets the SOAP runtime fill in the single member of a getLog request struct when that member is
 * deserialized after the struct itself. The serializer hands the struct over through setInstance,
 * and setMember then stores the resolved value on it. Member index 0 is the only one accepted.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_getLog_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private SoapEmailReaderInterfaceIfc_getLog_RequestStruct _instance;

  public void setSoapObjectId_1(SoapObjectId target) {
    SoapObjectId_1 = target;
  }
  private SoapObjectId SoapObjectId_1;

  private static final int mySOAPOBJECTID_1_INDEX = 0;


  public int memberGateType(int i) {
    switch (i) {
      case 0:
        return 6;

    }
    throw new IllegalArgumentException();
  }

  public void construct() {}

  /**
   * Index 0 casts the value to SoapObjectId, so a value of another type fails with
   * ClassCastException. Runtime exceptions pass through unchanged, checked ones are wrapped in
   * DeserializationException, and setInstance must have run first.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
        case 0:
          _instance.setSoapObjectId_1((SoapObjectId)value);
          break;

        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException( new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {}

  public void setInstance(Object object) {
    _instance = (SoapEmailReaderInterfaceIfc_getLog_RequestStruct)object;
  }

  public Object getInstance() {
    return _instance;
  }
}
