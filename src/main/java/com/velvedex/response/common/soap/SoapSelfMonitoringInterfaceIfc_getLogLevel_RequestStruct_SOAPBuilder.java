/*
 * Sets the SoapObjectId_1 member of a getLogLevel request struct after the deserializer had to put
 * that member off because its value was not yet complete. The runtime passes in the struct through
 * setInstance and later the finished value through setMember; construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct instance;
  private SoapObjectId SoapObjectId_1;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  
  public SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder() {
  }
  
  public void setSoapObjectId_1(SoapObjectId soapObjectId_1) { SoapObjectId_1 = soapObjectId_1; }
    
  /**
   * Index 0 is the only member and returns 6; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case SOAP_OBJECT_ID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  public void construct() {
  }
  
  /**
   * setInstance must come first, since the value goes straight onto instance. Runtime exceptions,
   * such as a ClassCastException from a value of the wrong type, pass through unchanged; checked
   * exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case SOAP_OBJECT_ID_1_INDEX:
          instance.setSoapObjectId_1((SoapObjectId)value);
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
  
  public void setInstance(Object instance) {
    this.instance = (SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct)instance;
  }
  
  public Object getInstance() {
    return instance;
  }
}
