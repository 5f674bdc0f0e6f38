/*
 * Completes a getLogLevel request struct whose SoapObjectId member could not be decoded at once
 * because it was still a forward reference. The framework hands over the struct through
 * setInstance and later calls setMember with the resolved value; construct and initialize do
 * nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;


  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }


  public void construct() {}

  /**
   * Index 0 stores the value on the held struct, so setInstance must come first; any other index
   * throws IllegalArgumentException. Runtime exceptions pass through unchanged, and checked ones
   * are wrapped in DeserializationException.
   */
  public void setMember(int index, Object value) {
     try {
         switch (index) {
             case SOAP_OBJECT_ID_1_INDEX:
                 _instance.setSoapObjectId_1((SoapObjectId) value);
                 return;
             default:
                 throw new IllegalArgumentException();
         }
     }
     catch (RuntimeException e) {
         throw e;
     } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
     }
 } 

 private static final int SOAP_OBJECT_ID_1_INDEX = 0;

  /**
   * Gives the framework the gate flags for member 0 and rejects every other index.
   */
  public int memberGateType(int index) {
      switch (index) {
          case SOAP_OBJECT_ID_1_INDEX:
              // gate flags for this member
              return 6;
          default:
              throw new IllegalArgumentException();
      }
  }    


  public void initialize() {}
  

  public void setInstance(Object _instance) {
      this._instance = (SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct)_instance;
  }

  public Object getInstance() {
      return _instance;
  }
}
