/*
 * Lets the getActionTreeName request struct receive a SoapObjectId that was still pending when the
 * struct was read. setInstance supplies the struct, and setMember with index 0 stores the resolved
 * value on it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{

  private com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId soapobjectid)
  {
    SoapObjectId_1 = soapobjectid;
  }

  public SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPBuilder()
  {
  }

  public int memberGateType(int i)
  {
    // Only index 0 exists; any other index throws IllegalArgumentException.
    switch(i)
    {
    case 0:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  public void setMember(int i, Object obj)
  {
    // setInstance must have been called first, since the value is set on that struct. Runtime
    // exceptions pass through unchanged, while checked ones are wrapped in
    // DeserializationException.
    try
    {
      switch(i)
      {
      case 0:
        _instance.setSoapObjectId_1((SoapObjectId)obj);
        break;

      default:
        throw new IllegalArgumentException();
      }
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object obj)
  {
    _instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct)obj;
  }

  public Object getInstance()
  {
    return _instance;
  }
}
