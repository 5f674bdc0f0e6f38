/*
 * Builder that completes a getLog request struct once its pending SoapObjectId_1 member is ready.
 * The request serializer registers it under member index 0, and setMember writes the value into
 * the struct given through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapExecuteQueueInterfaceIfc_getLog_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapExecuteQueueInterfaceIfc_getLog_RequestStruct instance;
  private SoapObjectId SoapObjectId_1;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;

  /**
   * Stores the value in the builder's own field; setMember writes to the struct instead.
   */
  public void setSoapObjectId_1(SoapObjectId value)
  {
    this.SoapObjectId_1 = value;
  }

  public int memberGateType(int memberIndex)
  {
    switch (memberIndex) {
    case 0:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  public void setMember(int memberIndex, Object memberInstance)
  {
    try
    {
      // setInstance must run first. A non-SoapObjectId value or any index other than 0 throws;
      // runtime errors pass through unchanged, while checked ones are wrapped.
      switch (memberIndex) {
      case 0:
        this.instance.setSoapObjectId_1((SoapObjectId)memberInstance);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    this.instance = ((SoapExecuteQueueInterfaceIfc_getLog_RequestStruct)instance); } 
  public Object getInstance() {
    return this.instance;
  }
}
