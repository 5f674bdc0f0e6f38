/*
 * Completes a request struct whose members could not be set during deserialization because their
 * values were still pending. The deserializer hands in the half-filled struct through setInstance.
 * Once a pending member is ready, setMember stores it into that struct by index: 0 for the object
 * id and 1 for the subscriber. construct and initialize do nothing, so the struct must be supplied
 * before setMember runs.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;


  /**
   * These indexes match the ones the request serializer passes to registerWithMemberState.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;


  public SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  public int memberGateType(int memberIndex) {

    // gates initialization, requires creation
    switch(memberIndex) {
        case mySOAPOBJECTID_1_INDEX : return 6;
        case mySOAPORBSUBSCRIBER_2_INDEX : return 6;
      default: throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int index, Object member) {
    try {
      switch(index) {
          // _instance must already be set through setInstance, or this throws
          // NullPointerException.
          case mySOAPOBJECTID_1_INDEX : _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
          break;
          case mySOAPORBSUBSCRIBER_2_INDEX : _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber) member);
          break;
        // Any index other than 0 or 1 is rejected.
        default: throw new IllegalArgumentException();
      }
    }
    catch(RuntimeException e) {
        throw e;
    }
    catch(Exception e) {
        throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    this._instance = (SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }


}
