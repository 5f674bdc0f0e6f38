/*
 * Completes a setErrorHandler request struct whose members could not be resolved while the request
 * was read. After setInstance supplies the struct, setMember stores each resolved value by index:
 * 0 for the id and 1 for the string. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder { 

  private SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct
      _instance; 
  private SoapObjectId SoapObjectId_1; 
  private String String_2; 

  private static final int mySOAPOBJECTID_1_INDEX = 0; 
  public void setSoapObjectId_1(SoapObjectId arg) { 
    SoapObjectId_1 = arg; 
  } 

  private static final int mySTRING_2_INDEX = 1; 
  public void setString_2(String arg) { 
    String_2 = arg; 
  } 

  /**
   * Both member indices return the same code; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) { 
    switch (index) { 
      case mySOAPOBJECTID_1_INDEX : 
      case mySTRING_2_INDEX : 
        return 6;
      default : 
        throw new IllegalArgumentException(); 
    } 
  } 

  public void construct() { 
  } 

  /**
   * setInstance must be called first. An object of the wrong type raises ClassCastException, which
   * passes through unchanged like other runtime exceptions. Checked exceptions are wrapped in a
   * DeserializationException.
   */
  public void setMember(int index, Object object) { 
    try { 
      switch (index) { 
        case mySOAPOBJECTID_1_INDEX : 
          _instance.setSoapObjectId_1((SoapObjectId)object); 
          break; 
        case mySTRING_2_INDEX : 
          _instance.setString_2((String)object); 
          break; 
        default : 
          throw new IllegalArgumentException(); 
      } 
    } 
    catch(RuntimeException e) { 
      throw e; 
    } 
    catch(Exception e) { 
      throw new DeserializationException( 
        new LocalizableExceptionAdapter(e)); 
    } 
  } 

  public void initialize() { 
  } 

  public void setInstance(Object object) { 
    _instance = 
      (SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct)object; 
  } 

  public Object getInstance() { 
    return _instance; 
  } 
}
