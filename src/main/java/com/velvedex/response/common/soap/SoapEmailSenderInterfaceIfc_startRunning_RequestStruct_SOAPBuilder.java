/*
 * Completes a startRunning request struct when its SoapObjectId argument can only be resolved
 * after more of the message has been read.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_startRunning_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  private SoapObjectId SoapObjectId_1;

  public void setSoapObjectId_1(SoapObjectId _SoapObjectId_1) {
    SoapObjectId_1 = _SoapObjectId_1;

  }

  /**
   * Only member index 0 exists, and any other index throws IllegalArgumentException.
   */
  public int memberGateType(int member) {
    switch (member) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Casts the resolved value to SoapObjectId and stores it on the struct given to setInstance,
   * which must be called first. Runtime exceptions pass through unchanged, and checked ones are
   * wrapped in a DeserializationException.
   */
  public void setMember(int member, Object memberobject) {
    try {
      switch (member) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1( (SoapObjectId) memberobject);
          return;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * The cast fails for any object that is not a startRunning request struct.
   */
  public void setInstance(Object object) {
    this._instance = (SoapEmailSenderInterfaceIfc_startRunning_RequestStruct)
        object;
  }

  public Object getInstance() {
    return _instance;
  }

  private SoapEmailSenderInterfaceIfc_startRunning_RequestStruct _instance;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

}
