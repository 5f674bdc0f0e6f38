/*
 * Finishes a getUserName response struct whose result string was not available when the struct was
 * created, by writing it through setMember into the struct passed to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct _instance;
  private String result;
  private static final int myRESULT_INDEX = 0;

  public void setResult(String result)
  {
    this.result = result;
  }

  /**
   * Member 0, the result, is the only member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex) {
    case 0:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Does nothing, because the struct is supplied from outside through setInstance.
   */
  public void construct()
  {
  }

  /**
   * Needs setInstance first; runtime exceptions are rethrown as they are and checked ones are
   * wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object member)
  {
    try
    {
      switch (memberIndex) {
      case 0:
        this._instance.setResult((String)member);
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

  public void initialize()
  {
  }

  public void setInstance(Object _instance)
  {
    this._instance = ((SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct)_instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
