/*
 * Sets the SoapObjectId member on a request struct once its value, which was deferred during
 * reading, becomes available. setInstance must be called before setMember, because setMember
 * writes directly into that instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId value)
  {
    this.SoapObjectId_1 = value;
  }

  /**
   * Only member index 0 exists; any other index is rejected with IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex) { case 0:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  public void setMember(int memberIndex, Object member)
  {
    // Runtime exceptions pass through unchanged, while checked ones are wrapped in a
    // DeserializationException.
    try {
      switch (memberIndex)
      {
      case 0:
        this._instance.setSoapObjectId_1((SoapObjectId)member);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object obj)
  {
    this._instance = ((SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct)obj);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
