/*
 * Fills in a PolicyExecutionResult whose name or value arrives late during SOAP-encoded
 * deserialization. The serializer creates the object itself and passes it in through setInstance.
 * So construct has nothing to build, and setMember writes straight onto that instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class PolicyExecutionResult_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private PolicyExecutionResult _instance;
  private String name;
  private String value;
  private static final int myNAME_INDEX = 0;
  private static final int myVALUE_INDEX = 1;

  public void setName(String name)
  {
    this.name = name;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Only indexes 0 and 1, the ones the SOAP serializer registers, are accepted; any other index
   * throws.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0:
      return 6;
    case 1:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * Requires setInstance to have run first. Index 0 sets name and 1 sets value. Checked exceptions
   * are wrapped in DeserializationException, while runtime ones pass through unchanged.
   */
  public void setMember(int index, Object value)
  {
    try
    {
      switch (index)
      {
      case 0:
        this._instance.setName((String)value);
        return;
      case 1:
        this._instance.setValue((String)value);
        return;
      }
      throw new IllegalArgumentException();
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(
        e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    this._instance = ((PolicyExecutionResult)obj);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
