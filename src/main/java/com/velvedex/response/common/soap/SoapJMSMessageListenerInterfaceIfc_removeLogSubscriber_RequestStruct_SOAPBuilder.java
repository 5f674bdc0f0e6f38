/*
 * Fills in a removeLogSubscriber request struct once member values that were pending during
 * deserialization are resolved. setInstance must receive the struct before setMember runs, and
 * setMember routes each value by index to the matching setter.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  public void setSoapObjectId_1(SoapObjectId value) {
    SoapObjectId_1 = value;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber value) {
    SoapORBSubscriber_2 = value;
  }

  public int memberGateType(int index) {
    // Both valid indices report the same gate type, and any other index is rejected.
    switch (index) {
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

  public void setMember(int index,
    Object obj) {
    try {
      // Indices 0 and 1 must match the serializer's own index constants, which it passes when it
      // registers a pending member.
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId)obj);
        break;
        case mySOAPORBSUBSCRIBER_2_INDEX:
          _instance.setSoapORBSubscriber_2((SoapORBSubscriber)obj);
        break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new DeserializationException(new LocalizableExceptionAdapter(ex));
    }
  }

  public void initialize() {
  }

  public SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder() {
  }

  public void setInstance(Object obj) {
    _instance = (SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }

  private SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private SoapORBSubscriber SoapORBSubscriber_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
}
