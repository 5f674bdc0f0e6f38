/*
 * Completes a request struct whose members could not be deserialized at once. The serializer must
 * call setInstance before setMember, because setMember writes straight into that instance. Member
 * ids 0 and 1 must match the index constants in
 * SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private SoapORBSubscriber SoapORBSubscriber_2;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  /**
   * Both members report the same gate type; any other id throws IllegalArgumentException.
   */
  public int memberGateType(int memberId) {
    switch (memberId) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      case mySOAPORBSUBSCRIBER_2_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Runtime exceptions, including a failed cast or a null instance, pass through unchanged; only
   * checked exceptions are wrapped into a DeserializationException.
   */
  public void setMember(int memberId, Object memberValue) {
    try {
      switch (memberId) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.
              setSoapObjectId_1( (SoapObjectId) memberValue);
          break;
        case mySOAPORBSUBSCRIBER_2_INDEX:
          _instance.
              setSoapORBSubscriber_2( (SoapORBSubscriber) memberValue);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    this._instance = (SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct)instance;
  }

  public Object getInstance() {
    return this._instance;
  }
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
}
