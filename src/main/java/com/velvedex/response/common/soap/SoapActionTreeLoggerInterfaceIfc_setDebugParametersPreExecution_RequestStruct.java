/*
 * Holds the two request members of the setDebugParametersPreExecution call, an object identifier
 * and a flag. The no-argument constructor leaves the id null and the flag false, and the SOAP
 * deserializer creates the struct that way before filling its members.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct { 

  protected SoapObjectId SoapObjectId_1; 
  protected boolean boolean_2; 

  public SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct() { 
  } 

  public SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct(SoapObjectId SoapObjectId_1, 
       boolean boolean_2) { 
    this.SoapObjectId_1 = SoapObjectId_1; 
    this.boolean_2 = boolean_2; 
  } 

  public SoapObjectId getSoapObjectId_1() { 
    return SoapObjectId_1; 
  } 

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) { 
    this.SoapObjectId_1 = SoapObjectId_1; 
  } 

  public boolean isBoolean_2() { 
    return boolean_2; 
  } 

  public void setBoolean_2(boolean boolean_2) { 
    this.boolean_2 = boolean_2; 
  } 
}
