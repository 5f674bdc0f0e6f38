/*
 * Completes a removeLogSubscriber request struct whose members could not be read at once. The
 * deserializer registers this builder with member indexes 0 and 1, and setMember later writes each
 * resolved value into the struct given to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  /**
   * Both known members return 6. Any other index is rejected with IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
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
   * Casts the resolved value and hands it to the struct's matching setter. setInstance must have
   * been called first, or the dereference throws.
   */
  public void setMember(int index, Object obj) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) obj);
          break;
        case mySOAPORBSUBSCRIBER_2_INDEX:
          _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber) obj);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Runtime exceptions, including a ClassCastException from a wrong member type, pass through
      // unchanged.
      throw e;
    } catch (Exception e) {
      // Any checked exception is wrapped so callers see a DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * The cast fails at once if the framework passes an object that is not the request struct.
   */
  public void setInstance(Object object) {
    _instance = (com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct) object;
  }

  public Object getInstance() {
    return _instance;
  }
}
