package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Finishes a getLog request struct whose SoapObjectId_1 value was not yet available when the
 * struct was read. It is created and registered by the matching serializer.
 */
public class SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  // instance of the object being build
  private SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct instance;

  // member variables
  private SoapObjectId SoapObjectId_1;

  // indexes for complex members
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;

  public SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  //
  // InstanceBuilder implementation
  //

  /** 
   * Return the gate type for the specified member.
   * Only the SoapObjectId_1 member is known; any other index is rejected.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case SOAP_OBJECT_ID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /** Default Constructor */
  public void construct() {
  }
  
  /**
   * Writes straight into the object given to setInstance, so setInstance must be called first.
   * Index 0 is the only member.
   */
  public void setMember(int memberIndex, Object memberValue){
    try {
      switch (memberIndex) {
        case SOAP_OBJECT_ID_1_INDEX:
          instance.setSoapObjectId_1((SoapObjectId)memberValue);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException rte) {
      // Runtime exceptions pass through unchanged, including the IllegalArgumentException for an
      // unknown index. Checked exceptions are wrapped in DeserializationException.
      throw rte;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  /** Initialize the object */
  public void initialize() {
  }

  public void setInstance(Object obj) {
    this.instance = (SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct)obj;
  }

  public Object getInstance() {
    return instance;
  }
}
