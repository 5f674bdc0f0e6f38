/*
 * Completes a getActionDescription response struct whose single string member, result, arrived
 * late during deserialization. setInstance must be called first, since setMember writes straight
 * into that instance; construct and initialize do nothing, so the instance is usable as soon as
 * its member is set.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

// ------------------------------------------------------------------------------
public class SoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  // ------------------------------------------------------------------------------
  public SoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPBuilder()
  {
    return;
  }

  // ------------------------------------------------------------------------------
  public void setResult(String value)
  {
    this.result = value;

    return;
  }

  // ------------------------------------------------------------------------------
  public int memberGateType(int memberIndex)
  {
    int gate;

    switch (memberIndex)
    {
      case resultIndex:

        // Gate value for the only member; any other index is rejected with
        // IllegalArgumentException.
        gate = 6;
        break;

      default:

        throw new IllegalArgumentException();
    }

    return gate;
  }

  // ------------------------------------------------------------------------------
  public void construct()
  {
    return;
  }

  // ------------------------------------------------------------------------------
  public void setMember(int memberIndex,
                        Object member)
  {
    try
    {
      switch (memberIndex)
      {
        case resultIndex:
          // A member that is not a String fails here with ClassCastException, and a null _instance
          // fails with NullPointerException; both are runtime exceptions and pass through
          // unchanged.
          _instance.setResult((java.lang.String) member);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception from the setter is wrapped in a DeserializationException so it can
      // leave this method, which declares none.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  // ------------------------------------------------------------------------------
  public void initialize()
  {
    return;
  }

  // ------------------------------------------------------------------------------
  public void setInstance(Object instance)
  {
    // Casts, so an object of another type fails here rather than later in setMember.
    this._instance = (SoapManagerFacadeIfc_getActionDescription_ResponseStruct) instance;

    return;
  }

  // ------------------------------------------------------------------------------
  public Object getInstance()
  {
    return _instance;
  }

  // ------------------------------------------------------------------------------
  private SoapManagerFacadeIfc_getActionDescription_ResponseStruct _instance;

  // ------------------------------------------------------------------------------
  private String result;

  // ------------------------------------------------------------------------------
  private static final int resultIndex = 0;

  // ------------------------------------------------------------------------------
} //SoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPBuilder
