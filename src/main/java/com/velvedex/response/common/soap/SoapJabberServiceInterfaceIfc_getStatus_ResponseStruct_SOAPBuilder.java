/*
 * Finishes a getStatus response struct whose result string was not ready when deserialization
 * first reached it. The struct is passed in through setInstance, and the string is then supplied
 * to setMember at index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct _instance;

  private String result;

  private static final int myRESULT_INDEX = 0;
  public void setResult(String value)
  {
    this.result = value;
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
   * Sets the result on the held struct, so setInstance must come first. Checked exceptions are
   * wrapped in a DeserializationException, while runtime ones pass through.
   */
  public void setMember(int index, Object value)
  {
    try {
      switch (index)
      {
      case 0:
        this._instance.setResult((String)value);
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

  public void setInstance(Object value)
  {
    this._instance = ((SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct)value);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
