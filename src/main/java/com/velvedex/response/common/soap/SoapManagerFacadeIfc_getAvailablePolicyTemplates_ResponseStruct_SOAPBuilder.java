/*
 * Completes a response struct whose String[] result was deferred during deserialization. The
 * response serializer hands the struct over through setInstance. Later, setMember with index 0
 * stores the resolved array on it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{

  public void setResult(String[] value)
  {
    this.result = value;
  }

  /**
   * Gate type 6 applies to the only member, index 0; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index)
  {
    switch (index) {
    case myRESULT_INDEX:
  return 6;
  default:
  throw new IllegalArgumentException();
}
  }

  public void construct()
  {
  }

  public void setMember(int index, Object value)
  {
    // A value of the wrong type surfaces unchanged as a ClassCastException, while checked
    // exceptions are wrapped as DeserializationException.
    try {
    switch (index) {
  case myRESULT_INDEX:
  _instance.setResult((String[]) value);
  break;
  default:
  throw new IllegalArgumentException();
}
    return;
  } catch (RuntimeException e) {
    throw e;
  } catch (Exception e) {
    throw new DeserializationException(new LocalizableExceptionAdapter(e));
  }
  }

  public void initialize()
  {
  }

  public void setInstance(Object value)
  {
    _instance = (SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct) value;
  }

  public Object getInstance()
  {
    return _instance;
  }

  private SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct _instance;

  private String[] result;

  private static final int myRESULT_INDEX = 0;

}
