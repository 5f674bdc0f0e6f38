/*
 * Completes a deferred acceptSoapProfileMemento request struct: when either member could not be
 * resolved during reading, the library later passes the value to setMember with that member's
 * index, and the builder writes it into the struct given by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private SoapProfileMemento SoapProfileMemento_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPPROFILEMEMENTO_2_INDEX = 1;
  
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  public void setSoapProfileMemento_2(SoapProfileMemento SoapProfileMemento_2) {
    this.SoapProfileMemento_2 = SoapProfileMemento_2;
  }
  
  
  /**
   * Both indexes report the same flags, combined by addition; any index other than 0 or 1 throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch(memberIndex) { 
     case mySOAPOBJECTID_1_INDEX: return GATES_INITIALIZATION + REQUIRES_CREATION;
     case mySOAPPROFILEMEMENTO_2_INDEX: return GATES_INITIALIZATION + REQUIRES_CREATION;
     default: throw new IllegalArgumentException();
    }
  }
  
  public void construct() {
  }
  
  /**
   * setInstance must come first, because the value goes straight onto _instance; the builder's own
   * member fields are not touched here.
   */
  public void setMember(int memberIndex, java.lang.Object value)  {
    try {
      switch(memberIndex) { 
       case mySOAPOBJECTID_1_INDEX: _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
       break;
       case mySOAPPROFILEMEMENTO_2_INDEX: _instance.setSoapProfileMemento_2((com.velvedex.response.common.soap.SoapProfileMemento)value);
       break;
       default: throw new IllegalArgumentException();
      }
    }
    catch (java.lang.RuntimeException e) {
      // Runtime exceptions, including the IllegalArgumentException for an unknown index, pass
      // through unchanged; checked ones are wrapped in a DeserializationException below.
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException ( new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e) );
    }
  }
  
  public void initialize() {
  }
  
  public void setInstance(Object obj) {
    _instance = (SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct)obj;
  }
  
  public Object getInstance() {
    return (Object)_instance;
  }
}
