/*
 * Completes a setDebugParametersPreExecution request struct whose SoapObjectId_1 member could not
 * be resolved while its element was read. The serializer creates the builder. After setInstance
 * receives the partly built struct, setMember stores the resolved value by member index. construct
 * and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder { 

  private SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct
      _instance; 
  private SoapObjectId SoapObjectId_1; 
  private boolean boolean_2; 

  private static final int mySOAPOBJECTID_1_INDEX = 0; 
  public void setSoapObjectId_1(SoapObjectId arg) { 
    SoapObjectId_1 = arg; 
  } 

  private static final int myBOOLEAN_2_INDEX = 1; 
  public void setBoolean_2(boolean arg) { 
    boolean_2 = arg; 
  } 

  /**
   * Only index 0, the object id, is handled here; any other index, including the flag's index 1,
   * throws IllegalArgumentException.
   */
  public int memberGateType(int index) { 
    switch (index) { 
      case mySOAPOBJECTID_1_INDEX : 
        return 6;
      default : 
        throw new IllegalArgumentException(); 
    } 
  } 

  public void construct() { 
  } 

  /**
   * setInstance must be called first. Runtime exceptions pass through unchanged, and any checked
   * exception is wrapped in a DeserializationException.
   */
  public void setMember(int index, Object object) { 
    try { 
      switch (index) { 
        case mySOAPOBJECTID_1_INDEX : 
          _instance.setSoapObjectId_1((SoapObjectId)object); 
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
      (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct)object; 
  } 

  public Object getInstance() { 
    return _instance; 
  } 
}
