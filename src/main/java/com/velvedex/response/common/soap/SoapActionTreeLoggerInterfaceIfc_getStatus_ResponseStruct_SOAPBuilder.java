package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder that finishes a getStatus response struct when its result member was deferred during
 * deserialization. Values go into the object passed to setInstance.
 */
public class SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  private SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct instance;
  private String result;
  private static final int RESULT_INDEX = 0;

  public SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder()
  {
  }

  public void setResult(String value)
  {
    this.result = (String)value;
  }

  /**
   * Only index 0, the result member, is valid. Any other index throws IllegalArgumentException.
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
   * Sets a member of this object. <code>index</code> represents the index
   * within this object.
   *
   * @param index represents the member of this object that <code>value</code>
   * is being set. <code>index</code> has a valid index starting from 0.
   *
   * @param value represents the value to be set.
   */
  public void setMember(int index, Object value)
  {
    // Unchecked exceptions propagate unchanged. Checked ones are wrapped in
    // DeserializationException.
    try
    {
      switch (index)
      {
        case 0:
          // Writes into instance, not the result field, so setInstance must be called before
          // setMember.
          instance.setResult((String)value);
          return;
      }
      throw new IllegalArgumentException();
    }
    catch (RuntimeException e)
    {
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

  public void setInstance(Object obj)
  {
    this.instance = (SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct)obj;
  }

  public Object getInstance()
  {
    return (Object)this.instance;
  }
}
