/*
 * Completes a stopRunning request struct after parsing, when its SoapObjectId could not be set at
 * once because the value was still pending. The request serializer creates it, and setInstance
 * must be called before setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  private SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct
      _instance;
  private com.velvedex.response.common.soap.SoapObjectId
      SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }


    public SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder()
    {
    }

  /**
   * Index 0 is the only member; it always gets the same gate value, and any other index throws.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * A wrong member type causes a ClassCastException, which is rethrown unchanged as a
   * RuntimeException; checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.
              setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)
                                member);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(
          new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * Must come before setMember, because setMember writes through _instance and would fail with a
   * NullPointerException on null.
   */
  public void setInstance(Object _instance) {
    this._instance = (SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct)
        _instance;
  }

  public Object getInstance() {
    return (_instance);
  }

}
