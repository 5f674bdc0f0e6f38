/*
 * Completes a getLogToFile request struct whose SoapObjectId_1 member was still incomplete when
 * the struct was read. The runtime hands over the struct through setInstance, then delivers the
 * finished member by index to setMember, which writes it straight into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder {
  private SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct _instance;
  
  private SoapObjectId SoapObjectId_1;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  

  public SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder() {}

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
   * Index 0 is the only one defined; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) 
  {
    switch(memberIndex) {
      case SOAP_OBJECT_ID_1_INDEX:
        return (6);
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object value) 
  {
   // Runtime exceptions, including the one for an unknown index, pass through unchanged. Checked
   // ones are wrapped in a DeserializationException.
   try {
    switch (memberIndex) {
      case SOAP_OBJECT_ID_1_INDEX:
        this._instance.setSoapObjectId_1((SoapObjectId)value);
        break;
       default:
         throw new IllegalArgumentException();
    }
    } catch(RuntimeException rte) { 
      throw rte;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }

  }

  public void initialize() {
  }

  public void setInstance(Object _instance) {
    this._instance = (SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct)_instance;
  }

  public Object getInstance() {
    return this._instance;
  }
}
