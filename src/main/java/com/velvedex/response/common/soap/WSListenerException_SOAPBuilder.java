/*
 * Builds a WSListenerException once its deferred detail string is resolved. Order matters:
 * setMember must deliver the detail before construct runs. construct creates the exception from
 * whatever detail holds at that moment, and the exception cannot be changed afterwards.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WSListenerException_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private WSListenerException _instance;
  private String detail;
  private static final int myDETAIL_INDEX = 0;

  public WSListenerException_SOAPBuilder()
  {
  }

  public WSListenerException_SOAPBuilder(String detail)
  {
    this.detail = detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  /**
   * Only index 0, the detail member, is known; any other index throws.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0:
      return 9;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
    this._instance = new WSListenerException(this.detail);
  }

  /**
   * Unlike the PolicyExecutionResult builder, this stores the value for construct instead of
   * writing to an existing instance.
   */
  public void setMember(int index, Object value)
  {
    try
    {
      switch (index)
      {
      case 0:
        setDetail((String)value);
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
    this._instance = ((WSListenerException)obj);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
