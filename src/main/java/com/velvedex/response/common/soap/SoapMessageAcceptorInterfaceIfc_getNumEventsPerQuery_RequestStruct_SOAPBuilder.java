/*
 * Completes a getNumEventsPerQuery request struct whose SoapObjectId_1 member is resolved only
 * after the struct was created. The caller must pass the struct through setInstance first.
 * setMember with index 0 then writes the id directly onto it, so construct and initialize have
 * nothing left to do.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  // Constructor
  public SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPBuilder() {
  }


  // Accessor method for member
  public void setSoapObjectId_1(SoapObjectId  SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void construct() {
  }

  public void initialize() {
  }

  /**
   * Any index other than 0 throws IllegalArgumentException. Runtime exceptions, including a
   * ClassCastException when the value is not a SoapObjectId, pass through unchanged. Checked
   * exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1(((SoapObjectId)value));
          break;

        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException ex) {
      // re-throw runtime exceptions
      throw ex;
    } catch (Exception ex) {
      // wrap other exceptions
      throw new DeserializationException(new LocalizableExceptionAdapter(ex));
    }
  }

  /**
   * Returns gate type 6 for the single member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;

      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * The cast is unchecked, so passing any other type throws ClassCastException.
   */
  public void setInstance(Object instance) {
    _instance = (SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }



  private SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct _instance;
  private SoapObjectId  SoapObjectId_1;

  // Member index constants
  private static final int mySOAPOBJECTID_1_INDEX = 0;

}
