/*
 * Applies member values to a request struct when those values were still pending during the first
 * reading pass. The runtime asks memberGateType about each member index, then calls setMember with
 * the finished value. Indices 0 and 1 stand for the object id and the subscriber. setInstance must
 * be called before setMember, because setMember writes through the stored instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  /**
   * Both members report the same gate value; any index other than 0 or 1 throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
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
   * A value of the wrong type throws ClassCastException and a bad index throws
   * IllegalArgumentException, and both pass through unchanged; only checked exceptions are wrapped
   * in DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
          break;
        case mySOAPORBSUBSCRIBER_2_INDEX:
          instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)value);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch(RuntimeException e) {
      throw e;
    } catch(Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * The cast means that passing any object other than the request struct throws ClassCastException
   * here rather than later.
   */
  public void setInstance(Object instance) {
    this.instance = (SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct)instance;
  }

  public Object getInstance() {
    return instance;
  }
}
