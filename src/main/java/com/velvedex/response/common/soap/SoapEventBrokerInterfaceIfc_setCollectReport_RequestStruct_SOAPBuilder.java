/*
 * Finishes a setCollectReport request once a member that was still pending during parsing is
 * available. The deserializer first hands over the partly filled request through setInstance, and
 * the runtime then calls setMember with the member index and the value. Index 0, the object id, is
 * the one member set here, and construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  private SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private boolean boolean_2;
  private static final int SOAPOBJECTID_1_INDEX = 0;
  private static final int BOOLEAN_2_INDEX = 1;
  
  public SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct_SOAPBuilder()
  {
  }
  
  public void setSoapObjectId_1(SoapObjectId soapObjectId_1)
  {
    SoapObjectId_1 = soapObjectId_1;
  }
  
  public void setBoolean_2(boolean boolean_2)
  {
    this.boolean_2 = boolean_2;
  }
  

  /**
   * Reports gate type 6 for member index 0; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex) {
    case 0: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  

  public void construct() {}
  

  /**
   * Writes straight into the object given to setInstance, so setInstance must be called first.
   * Runtime exceptions pass through unchanged, such as the IllegalArgumentException for an unknown
   * index or a ClassCastException for a value of the wrong type. Checked exceptions are wrapped in
   * a DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue)
  {
    try
    {
      switch (memberIndex) {
      case 0: 
        _instance.setSoapObjectId_1((SoapObjectId)memberValue); break;
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException ex) {
      throw ex;
    

    }
    catch (Exception ex)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(ex));
    }
  }
  

  public void initialize() {}
  

  public void setInstance(Object inst)
  {
    _instance = ((SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct)inst);
  }
  
  public Object getInstance() {
    return _instance;
  }
}
