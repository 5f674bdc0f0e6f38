/*
 * Lets the deserializer fill in the SoapObjectId_1 member of a getSQLDebugMode request struct
 * after that value has been resolved. The serializer hands the struct over through setInstance,
 * and setMember later stores the value on it by member index. Only member index 0 is known.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
    this.SoapObjectId_1 = value;
  }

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
   * Index 0 casts the value and sets it on the struct passed to setInstance, so setInstance must
   * run first. Any other index throws IllegalArgumentException. Checked exceptions come back
   * wrapped in a DeserializationException, while runtime ones, such as a failed cast, pass through
   * unchanged.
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

  private SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct _instance;

  public void setInstance(Object _obj) {
    _instance = (SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct)_obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
