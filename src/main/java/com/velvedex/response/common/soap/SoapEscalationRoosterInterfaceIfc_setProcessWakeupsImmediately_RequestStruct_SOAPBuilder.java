/*
 * Completes a setProcessWakeupsImmediately request struct when its SoapObjectId_1 member arrives
 * as a forward reference that is resolved later. setInstance must be called with the target struct
 * before setMember, because setMember writes straight into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public void setSoapObjectId_1(SoapObjectId member) {
    SoapObjectId_1 = member;

  }
  public void setBoolean_2(boolean member) {
    boolean_2 = member;

  }
  private SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;
  private boolean boolean_2;

  /**
   * These indexes must match the ones used by the request serializer when it registers this
   * builder.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;

  public SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct_SOAPBuilder() {
  }

  /**
   * Returns 6 only for the SoapObjectId index. Index 1 (the boolean) and any other value throw
   * IllegalArgumentException.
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
   * A null _instance here causes a NullPointerException, which is rethrown unchanged along with
   * the other runtime exceptions. Checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object arg) {
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId)arg);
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

  public void setInstance(Object obj) {
    _instance = (SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }

}
