/*
 * Finishes a getStatus request struct whose SoapObjectId_1 member could not be decoded at once.
 * The request serializer registers this builder under member index 0, and setMember later writes
 * the resolved value onto the instance given by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  private SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct _instance;

  private SoapObjectId  SoapObjectId_1;
  

  public SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public int memberGateType(int i) {
    switch(i) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;

      default:
        // Index 0 is the only member, so any other index is rejected.
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * setInstance must have run first, because the value is written straight onto that instance.
   */
  public void setMember(int i, Object val) {
    try {
      switch(i) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId)val); break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch(RuntimeException e) { throw e;
    }
    catch(Exception e) {
      // Only checked exceptions reach this point; runtime ones, including a failed cast of val,
      // are rethrown unchanged above.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object inst) {
    _instance = (SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct)inst;
  }

  public Object getInstance() {
    return _instance;
  }

  private static final int mySOAPOBJECTID_1_INDEX = 0;
}
