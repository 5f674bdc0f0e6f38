/*
 * Deferred setter for a SOAP fault's detail. When the fault serializer gets the
 * SoapResponseServerException back as pending, it registers a new builder. setMember records the
 * index and value, and initialize copies the value into the fault's detail. If index is still -1,
 * setMember never ran and initialize leaves the fault unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int paramInt)
  {
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int paramInt, Object paramObject)
  {
    this.index = paramInt;
    this.detail = paramObject;
  }

  public void initialize()
  {
    switch (this.index)
    {
    case 0:
      this.instance.setDetail(this.detail);
    case -1:
    }
  }

  public void setInstance(Object paramObject)
  {
    this.instance = ((SOAPFaultInfo)paramObject);
  }

  public Object getInstance()
  {
    return this.instance;
  }
}
