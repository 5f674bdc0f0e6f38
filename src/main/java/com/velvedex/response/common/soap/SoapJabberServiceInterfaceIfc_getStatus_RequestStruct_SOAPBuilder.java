/*
 * Completes a getStatus request struct whose SoapObjectId member could not be read in one pass.
 * The struct comes in through setInstance, and the finished value arrives later through setMember
 * at index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getStatus_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapJabberServiceInterfaceIfc_getStatus_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
   * Only member index 0 exists; any other index throws IllegalArgumentException.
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
   * Writes straight into the held struct, so setInstance must come first. Runtime exceptions pass
   * through unchanged, and checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int index, Object value)
  {
    try {
      switch (index)
      {
      case 0:
        this._instance.setSoapObjectId_1((SoapObjectId)value);
        break;
      default:
        throw new IllegalArgumentException();
      } } catch (RuntimeException e) { throw e; } catch (Exception ex)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(ex));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object instance)
  {
    this._instance = ((SoapJabberServiceInterfaceIfc_getStatus_RequestStruct)instance);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
