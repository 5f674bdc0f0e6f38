/*
 * Completes a request struct whose members could not be set while it was read. The serializer
 * creates one and hands it, with the struct, to registerWithMemberState. Once a pending value is
 * resolved, setMember writes it into the struct at index 0 for the object id or 1 for the
 * subscriber. setInstance must come before setMember, because setMember dereferences _instance.
 * construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct _instance;
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  private com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;
  /**
   * Both members report the same gate type; any index other than 0 or 1 throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch(index) {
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

  public void setMember(int index, Object obj) {
    try {
      // A wrong value type shows up as ClassCastException, which is rethrown unchanged with other
      // runtime exceptions. Only checked exceptions are wrapped in a DeserializationException.
      switch(index) {
        case mySOAPOBJECTID_1_INDEX: 
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
          return;
        case mySOAPORBSUBSCRIBER_2_INDEX: 
          _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)obj);
          return;
        default: 
          throw new IllegalArgumentException();
      }
    } catch(RuntimeException runtimeException) {
      throw runtimeException;
    } catch(Exception reflectiveOperationException) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(reflectiveOperationException));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    this._instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }
  /**
   * These indices must match the ones the request serializer passes to registerWithMemberState.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
}
