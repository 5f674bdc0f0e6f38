/*
 * Completes a getUsername request struct when its SoapObjectId member is resolved only after the
 * struct was created, such as when the value arrives through a reference. The deserialization
 * framework passes in the target with setInstance and then calls setMember with the member index
 * and the resolved value, which goes to the struct's setter. construct and initialize do nothing,
 * because the request serializer has already created the struct before it registers this builder.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_getUsername_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SoapEmailReaderInterfaceIfc_getUsername_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  /**
   * Must equal the index the request serializer uses when it registers the pending member, or
   * setMember rejects the call.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;

////////////////////////////////////////////////////////////////////////////////

//  Public methods
////////////////////////////////////////////////////////////////////////////////

  public void setSoapObjectId_1(SoapObjectId param) {
    SoapObjectId_1 = param;
  }

////////////////////////////////////////////////////////////////////////////////

//  SOAPInstanceBuilder methods, called by generated deserializer code.
////////////////////////////////////////////////////////////////////////////////

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case (mySOAPOBJECTID_1_INDEX):
        // gates initialization, requires creation
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object memberValue) {
    try {
      switch (memberIndex) {
        case (mySOAPOBJECTID_1_INDEX):
          // setInstance must have been called first, because the value is written straight into
          // _instance.
          _instance.setSoapObjectId_1((
              SoapObjectId) memberValue);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new
          LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (
        SoapEmailReaderInterfaceIfc_getUsername_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
