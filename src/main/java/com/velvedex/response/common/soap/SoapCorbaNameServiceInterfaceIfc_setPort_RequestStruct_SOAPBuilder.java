/*
 * Completes a setPort request after its object id, sent as a reference, is resolved. The
 * serializer passes the request in through setInstance, and setMember then writes the object id
 * into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private int int_2;


  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId mySoapObjectId) {
    this.SoapObjectId_1 = mySoapObjectId;
  }

  public void setInt_2(int myInt) {
    this.int_2 = myInt;
  }

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;

  /**
   * Only index 0 is valid; any other index, including int_2's index 1, throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch(memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Writes straight into the request given to setInstance, so setInstance must be called first.
   */
  public void setMember(int memberIndex, Object memberObject) {
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) memberObject);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
