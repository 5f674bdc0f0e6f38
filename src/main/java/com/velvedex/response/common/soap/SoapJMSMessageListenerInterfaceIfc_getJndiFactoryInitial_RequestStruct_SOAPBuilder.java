/*
 * Completes a request struct whose SoapObjectId member was still pending during reading. The
 * request serializer registers it with member index 0, setInstance supplies the struct, and
 * setMember later writes the resolved value into it. Only index 0 is accepted; construct and
 * initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPBuilder() {
  }

  public int memberGateType(int index) {
    switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Requires setInstance to have run first. Runtime exceptions pass through unchanged and checked
   * ones are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object val) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId) val);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    this._instance = (SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
