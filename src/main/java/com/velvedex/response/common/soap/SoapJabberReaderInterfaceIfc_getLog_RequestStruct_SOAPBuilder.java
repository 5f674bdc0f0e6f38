/*
 * Lets the SOAP runtime finish a getLog request struct whose SoapObjectId_1 member was still
 * pending when the struct was read. The runtime first hands the half-built struct to setInstance,
 * then calls setMember with index 0 once the referenced object is complete.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 *  com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPBuilder
 *  Builder
 */
public class SoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  /**
   * Target struct; setMember writes through it, so setInstance must be called first or setMember
   * fails on a null reference.
   */
  private SoapJabberReaderInterfaceIfc_getLog_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  public void setSoapObjectId_1(SoapObjectId id){SoapObjectId_1=id;}

  // Constructors
  public SoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPBuilder() {
  }

  // Gate methods
  public void construct() {
  }

  public void initialize() {
  }

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId)value);
          break;
        default:
          // Index 0 is the only member, so any other index is rejected.
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      // Checked exceptions are wrapped as DeserializationException, while the branch above
      // rethrows unchecked ones, such as a failed cast, unchanged so they are not wrapped twice.
      throw new DeserializationException(
        new LocalizableExceptionAdapter(e));
    }
  }
  public int memberGateType(int index) {
    switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  // Instance accessor methods
  public void setInstance(Object obj) {
    _instance = (SoapJabberReaderInterfaceIfc_getLog_RequestStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
