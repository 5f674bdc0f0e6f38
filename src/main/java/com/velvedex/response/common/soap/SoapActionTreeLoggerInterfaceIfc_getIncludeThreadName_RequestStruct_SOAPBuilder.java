/*
 * Completes a request struct whose SoapObjectId member was still pending during deserialization:
 * the request serializer registers this builder with the member state, and setMember then writes
 * the finished value into the struct passed to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
   * Index 0 is the only member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * Writes straight onto the instance, so setInstance must come first; runtime exceptions pass
   * through unchanged, and other exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object member)
  {
    try
    {
      switch (index)
      {
      case 0:
        this._instance.setSoapObjectId_1((SoapObjectId)member);

        break;
      default:
        throw new IllegalArgumentException();
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object instance)
  {
    this._instance = ((SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct)instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
