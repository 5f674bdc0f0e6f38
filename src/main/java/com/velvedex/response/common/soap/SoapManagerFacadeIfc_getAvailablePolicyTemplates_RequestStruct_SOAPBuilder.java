/*
 * Completes a request struct whose SoapObjectId was deferred during deserialization. The request
 * serializer passes the struct in through setInstance. Later, setMember with index 0 stores the
 * resolved value on that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

  public void setSoapObjectId_1(SoapObjectId value)
  {
    this.SoapObjectId_1 = value;
  }

  /**
   * Gate type 6 applies to the only member, index 0; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index)
  {
    switch (index) {
    case mySOAPOBJECTID_1_INDEX:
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
    // Runtime exceptions, such as a ClassCastException from a value of the wrong type, pass
    // through unchanged. Checked exceptions are wrapped as DeserializationException.
    try {
    switch (index) {
  case mySOAPOBJECTID_1_INDEX:
  _instance.setSoapObjectId_1((SoapObjectId) value);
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
    _instance = (SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct) value;
  }

  public Object getInstance()
  {
    return _instance;
  }

  private SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

}
