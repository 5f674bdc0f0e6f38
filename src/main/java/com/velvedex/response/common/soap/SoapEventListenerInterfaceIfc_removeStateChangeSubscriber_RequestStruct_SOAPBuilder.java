/*
 * Completes a removeStateChangeSubscriber request struct whose members arrived later than the
 * struct itself. setInstance must be called before setMember, which writes each value straight
 * into that instance by index. construct and initialize do nothing because the instance is
 * supplied from outside.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private SoapORBSubscriber SoapORBSubscriber_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId paramSoapObjectId)
  {
    this.SoapObjectId_1 = paramSoapObjectId;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber paramSoapORBSubscriber)
  {
    this.SoapORBSubscriber_2 = paramSoapORBSubscriber;
  }

  public int memberGateType(int paramInt)
  {
    // Returns the same flag value for both member indexes and rejects any other index.
    switch (paramInt)
    {
    case 0:
      return 6;
    case 1:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  public void setMember(int paramInt, Object paramObject)
  {
    try
    {
      // Index 0 sets the object id and index 1 the subscriber; any other index throws
      // IllegalArgumentException, and a value of the wrong type throws ClassCastException.
      switch (paramInt)
      {
      case 0:
        this._instance.setSoapObjectId_1((SoapObjectId)paramObject);
        break;
      case 1:
        this._instance.setSoapORBSubscriber_2((SoapORBSubscriber)paramObject);
        break;
      default:
        throw new IllegalArgumentException();
      }
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (Exception localException)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(localException));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object paramObject)
  {
    this._instance = ((SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct)paramObject);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
