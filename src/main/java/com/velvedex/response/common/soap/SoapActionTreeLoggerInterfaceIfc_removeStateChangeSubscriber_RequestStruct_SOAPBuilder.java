/*
 * Sets members of a removeStateChangeSubscriber request struct whose values arrived late during
 * deserialization. setInstance must run first, because setMember writes straight through to that
 * struct by index: 0 for the object id and 1 for the subscriber. construct and initialize do
 * nothing.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder implements
    com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  private com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private SoapORBSubscriber SoapORBSubscriber_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder() {
  }

  /**
   * These setters store into the builder's own fields, not into the struct.
   */
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  public int memberGateType(int index) {
    // Both known indexes give 6; any other index is rejected.
    switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      case mySOAPORBSUBSCRIBER_2_INDEX:
        return 6;
      default:
        throw new java.lang.IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * An unknown index throws IllegalArgumentException, and a wrongly typed argument throws
   * ClassCastException. Both are runtime exceptions and pass through unchanged.
   */
  public void setMember(int index, java.lang.Object arg) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId) arg);
          break;
        case mySOAPORBSUBSCRIBER_2_INDEX:
          _instance.setSoapORBSubscriber_2((SoapORBSubscriber) arg);
          break;
        default:
          throw new java.lang.IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(java.lang.Object instance) {
    _instance = ((com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct) instance);
  }

  public java.lang.Object getInstance() {
    return _instance;
  }
}
