/*
 * Finishes a request struct whose object id was still a pending reference when it was parsed. The
 * deserializer passes the struct through setInstance, and setMember later delivers the resolved id
 * into it. Only member index 0 is supported; memberGateType and setMember throw
 * IllegalArgumentException for index 1 or any other value.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private int int_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) { this.SoapObjectId_1 = SoapObjectId_1; }
  public void setInt_2(int int_2) { this.int_2 = int_2; }

  public int memberGateType(int index) {
    switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;

      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {}

  /**
   * Runtime exceptions, including a failed cast or a bad index, are rethrown unchanged. Any
   * checked exception is wrapped in DeserializationException.
   */
  public void setMember(int index, java.lang.Object value) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId)value);
          break;

        default:
        throw new IllegalArgumentException();
      }
    } catch (java.lang.RuntimeException rte) {
      throw rte;
    } catch (java.lang.Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {}

  /**
   * setInstance has to be called before setMember. Otherwise _instance is null and setMember
   * fails.
   */
  public void setInstance(java.lang.Object obj) { _instance = (SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct)obj; }
  public java.lang.Object getInstance() { return _instance; }

}
