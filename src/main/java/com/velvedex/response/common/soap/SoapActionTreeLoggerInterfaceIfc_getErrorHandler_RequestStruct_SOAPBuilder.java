/*
 * Completes a getErrorHandler request struct whose SoapObjectId_1 member was deferred while
 * deserializing. The request serializer registers this builder with the pending state. setInstance
 * must supply the struct before setMember writes the resolved value at index 0. construct and
 * initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  // Member variables ////////////////////////////////////////////////
  private SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId mySoapObjectId_1;


  // Setters /////////////////////////////////////////////////////////
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId mySoapObjectId_1) {
    this.mySoapObjectId_1 = mySoapObjectId_1;
  }  // Member variables ////////////////////////////////////////////////
  private static final int mySOAPOBJECTID_1_INDEX = 0;


  // Interface support ///////////////////////////////////////////////
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        // Index 0 is the only member and has gate type 6; other indexes throw
        // IllegalArgumentException.
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }


  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          // A null _instance throws NullPointerException and a value that is not a SoapObjectId
          // throws ClassCastException; both pass through the first catch unchanged.
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
          break;
        default:
          throw new IllegalArgumentException();
      }

    }
    catch (RuntimeException rtException) {
      // Pass through any RuntimeExceptions.
      throw rtException;
    }
    catch (Exception exception) {
      // Checked exceptions are wrapped so that for them callers see only DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(exception));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    this._instance = (SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }


}
