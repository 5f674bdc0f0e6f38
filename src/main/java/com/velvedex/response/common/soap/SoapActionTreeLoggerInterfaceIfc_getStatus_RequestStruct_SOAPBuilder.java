/*
 * Lets the getStatus request deserializer set the SoapObjectId_1 member on a struct after the
 * value has been resolved. setInstance receives the struct, and setMember then applies the value
 * by member index.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
    this.SoapObjectId_1 = value;
  }

  /**
   * Only index 0 is valid; any other index throws.
   */
  public int memberGateType(int _memberIndex) {
    switch (_memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void construct() {
  }

  /**
   * Index 0 casts and sets the member, so setInstance must already have been called. Other indices
   * throw IllegalArgumentException, and checked exceptions come back wrapped in a
   * DeserializationException.
   */
  public void setMember(int _memberIndex, Object _obj) {
    try {
      switch (_memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)_obj);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  private SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct _instance;

  public void setInstance(Object _obj) {
    _instance = (SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct)_obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
