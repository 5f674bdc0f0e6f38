/*
 * Completes a set-auto-startup request whose object id was still pending during deserialization.
 * It writes the value straight into the request supplied through setInstance, so setInstance must
 * be called before setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private boolean boolean_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;

  public SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
    SoapObjectId_1 = soapObjectId_1;
  }

  public void setBoolean_2(boolean boolean_2) {
    this.boolean_2 = boolean_2;
  }

  /**
   * Only the object id can be deferred; the boolean member and any other index are rejected.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          // A value that is not a SoapObjectId fails the cast with a ClassCastException, which is
          // a RuntimeException and so passes through unchanged.
          _instance.setSoapObjectId_1((SoapObjectId) member);
          return;
      }
      throw new IllegalArgumentException();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  /**
   * Nothing to do here, because setMember already updates the request directly.
   */
  public void initialize() {
  }

  public void setInstance(Object inst) {
    _instance = (SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct)inst;
  }

  public Object getInstance() {
    return _instance;
  }

}
