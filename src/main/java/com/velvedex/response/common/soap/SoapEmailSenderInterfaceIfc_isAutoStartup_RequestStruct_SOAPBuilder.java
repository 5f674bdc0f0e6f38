/*
 * Completes an isAutoStartup request struct whose SoapObjectId member was still an unresolved
 * reference when read. The request serializer registers it with that struct, and the member
 * arrives later through setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct instance;
  private SoapObjectId SoapObjectId_1;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId id)
  {
    this.SoapObjectId_1 = id;
  }

  /**
   * Index 0 is the only member; any other index is rejected with IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex)
    {
    case 0:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void setMember(int memberIndex, Object member)
  {
    try
    {
      switch (memberIndex)
      {
      case 0:
        // Requires setInstance to have run already, since the value goes straight into that
        // struct.
        this.instance.setSoapObjectId_1((SoapObjectId)member);

        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions, including the IllegalArgumentException for a bad index, pass through
      // unchanged; only checked ones are wrapped below.
      throw e;
    }
    catch (Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object instance)
  {
    this.instance = ((SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct)instance);
  }

  public void construct()
  {
  }

  public Object getInstance()
  {
    return this.instance;
  }
}
