/*
 * Finishes a runAllFilters request whose SoapObjectId member was a forward reference during SOAP
 * reading. The serializer passes the half-built request in through setInstance. Once the
 * referenced object is read, setMember stores it on that request. construct and initialize have
 * nothing to do.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

  private SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private final static int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId obj)
  {
    SoapObjectId_1 = (SoapObjectId)obj;
  }

  public int memberGateType(int memberIndex)
  {

    // Only index 0 exists; any other index throws IllegalArgumentException.
    switch (memberIndex)
    {
      case mySOAPOBJECTID_1_INDEX:
        return 6;

      default:
        throw new IllegalArgumentException();
    }

  }

  public void construct()
  {
  }

  public void setMember(int memberIndex, Object obj)
  {
    // Runtime exceptions, including the one for a bad index, pass through unchanged; any checked
    // exception is wrapped in a DeserializationException.
    try
    {
      switch (memberIndex)
      {
        case mySOAPOBJECTID_1_INDEX:
          ((SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct)_instance).setSoapObjectId_1((SoapObjectId)obj);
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
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {


  }

  public void setInstance(Object obj)
  {
    // setInstance must come before setMember, since setMember writes through _instance.
    _instance = (SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct)obj;
  }

  public Object getInstance()
  {
    return _instance;
  }
}
