/*
 * Completes a setAutoStartup request struct whose object id is resolved only after the rest of the
 * request has been read. The deserializer hands in the struct through setInstance; member 0 then
 * arrives via setMember, which writes straight into that struct. construct and initialize do
 * nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  /**
   * Must be set through setInstance before setMember runs, or setMember fails with a
   * NullPointerException.
   */
  private SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;

  private boolean boolean_2;

  private static final int SOAP_OBJECT_ID_1_INDEX = 0;

  private static final int BOOLEAN_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setBoolean_2(boolean boolean_2) {
    this.boolean_2 = boolean_2;
  }

  /**
   * Member 0 is the only index accepted and returns gate type 6; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case 0:
      return 6;
    }

    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  public void setMember(int memberIndex, Object obj) {
    // Runtime exceptions, including the one for an unknown index, pass through unchanged; checked
    // exceptions are wrapped in a DeserializationException.
    try {
      switch (memberIndex) {
      case 0:
        this._instance.setSoapObjectId_1((SoapObjectId)obj);

        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException x1) {
      throw x1;
    } catch (Exception x2) {
      throw new DeserializationException(new LocalizableExceptionAdapter(x2));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object _instance) {
    this._instance = ((SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct)_instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
