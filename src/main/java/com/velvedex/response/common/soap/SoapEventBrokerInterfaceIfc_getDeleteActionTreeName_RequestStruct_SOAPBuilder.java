/*
 * Lets the SOAP runtime finish a getDeleteActionTreeName request struct whose one SoapObjectId
 * member is ready only after the struct exists. The runtime gives it the struct through
 * setInstance and later passes the member to setMember, which writes it into that struct.
 * construct and initialize do nothing, and getInstance returns the same struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId value) {
    SoapObjectId_1 = (SoapObjectId)value;
  }

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {

      case mySOAPOBJECTID_1_INDEX:
        return 6;

      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() { }

  /**
   * setInstance must be called first, since _instance is null until then. Index 0 casts the value
   * to SoapObjectId and any other index throws IllegalArgumentException. Runtime exceptions pass
   * through unchanged, while checked ones are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {

        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId)value);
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

  public void initialize() { }


  public void setInstance(Object obj) {
    _instance = (SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct)obj;
  }


  public Object getInstance() {
    return _instance;
  }

}
