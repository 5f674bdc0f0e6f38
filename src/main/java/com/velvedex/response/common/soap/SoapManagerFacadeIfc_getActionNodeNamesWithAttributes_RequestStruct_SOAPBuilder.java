/*
 * Fills in the getActionNodeNamesWithAttributes request struct when one of its members, the
 * SoapObjectId at index 0 or the string array at index 1, becomes available only after
 * deserialization resolves it. setInstance must be called before setMember, which routes each late
 * value by index to the matching setter on that instance. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

// ------------------------------------------------------------------------------
public class SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  // ------------------------------------------------------------------------------
  public SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPBuilder()
  {
    return;
  }

  // ------------------------------------------------------------------------------
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value)
  {
    this.SoapObjectId_1 = value;

    return;
  }

  // ------------------------------------------------------------------------------
  public void setArrayOfString_2(java.lang.String[] value)
  {
    this.arrayOfString_2 = value;

    return;
  }

  // ------------------------------------------------------------------------------
  public int memberGateType(int memberIndex)
  {
    int gate;

    switch (memberIndex)
    {
      case soapObjectId1Index:

        // Both members use the same gate value; only indexes 0 and 1 are valid, and anything else
        // throws IllegalArgumentException.
        gate = 6;
        break;

      case arrayOfString2Index:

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
        case soapObjectId1Index:
          // A cast fails with ClassCastException if a value of the wrong type arrives for the
          // index, and a missing instance gives NullPointerException.
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
          break;

        case arrayOfString2Index:
          _instance.setArrayOfString_2((java.lang.String[]) member);
          break;

        default:
          // An unknown index is a runtime error and leaves the instance unchanged.
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions, including those above, are rethrown as they are.
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception is wrapped in a DeserializationException, since this method declares
      // none.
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
    // The cast rejects any object that is not this request struct.
    this._instance = (SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct) instance;

    return;
  }

  // ------------------------------------------------------------------------------
  public Object getInstance()
  {
    return _instance;
  }

  // ------------------------------------------------------------------------------
  private SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct _instance;

  // ------------------------------------------------------------------------------
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

  private java.lang.String[] arrayOfString_2;

  // ------------------------------------------------------------------------------
  private static final int soapObjectId1Index = 0;

  /**
   * Must match the cases in memberGateType and setMember; a caller using another index gets
   * IllegalArgumentException.
   */
  private static final int arrayOfString2Index = 1;

  // ------------------------------------------------------------------------------
} //SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPBuilder
