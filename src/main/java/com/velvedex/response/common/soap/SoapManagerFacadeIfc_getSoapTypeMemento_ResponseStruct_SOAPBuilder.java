/*
 * Completes a getSoapTypeMemento response structure whose result arrived after the structure
 * itself. The caller supplies the target through `setInstance`, and the pending value is then
 * delivered through `setMember` under its index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct _instance;
  private SoapTypeMemento result;

  private static final int myRESULT_INDEX = 0;
  /**
   * Constructor
   */
  public SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPBuilder()
  {
  }

  /**
   * Member setter
   * @param value
   */
  public void setResult(SoapTypeMemento value)
  {
    result = value;
  }

  /**
   * Gets the type of a member
   */
  public int memberGateType(int memberIndex)
  {
    // Only index 0 is valid; any other index throws `IllegalArgumentException`.
    switch (memberIndex)
    {
      case myRESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Instantiate the object
   */
  public void construct()
  {
    /* No need to do anything */
  }

  /**
   * Writes straight into the object given to `setInstance`, so that call must come first. The
   * builder's own `result` field is not read here.
   */
  public void setMember(int memberIndex, Object value)
  {
    try
    {
      switch (memberIndex)
      {
        case myRESULT_INDEX:
          _instance.setResult((com.velvedex.response.common.soap.SoapTypeMemento) value);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions pass through unchanged, including the `IllegalArgumentException` thrown
      // for an unknown index.
      throw e;
    }
    catch (Exception e)
    {
      // Checked exceptions are wrapped in a `DeserializationException`, so callers see one
      // exception type.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
    /* No need to do anything */
  }

  /**
   * Set the object to be populated
   */
  public void setInstance(Object obj)
  {
    _instance = (SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
