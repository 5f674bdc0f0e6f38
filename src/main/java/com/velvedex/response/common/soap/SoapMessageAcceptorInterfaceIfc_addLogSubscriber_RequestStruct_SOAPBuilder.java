/*
 * Completes an addLogSubscriber request struct when one of its members is resolved only later
 * during deserialization. The struct must be passed in through setInstance first, because
 * setMember writes straight into it. construct and initialize do nothing, since the struct already
 * exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private SoapORBSubscriber SoapORBSubscriber_2;
  // indices used in member gates
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  /**
   * Both known indices give 6; any other index throws IllegalArgumentException.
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
   * Index 0 is the SoapObjectId and index 1 the SoapORBSubscriber, the same indices the serializer
   * registers with the state.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {

      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((SoapObjectId) value);
        break;

      case mySOAPORBSUBSCRIBER_2_INDEX:
        _instance.setSoapORBSubscriber_2((SoapORBSubscriber) value);
        break;

      default:
        throw new IllegalArgumentException();
      }
      return;
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new DeserializationException(new LocalizableExceptionAdapter(ex));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object value) {
    this._instance = (SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct) value;
  }

  public Object getInstance() {
    return _instance;
  }
}
