/*
 * Completes a request struct whose members arrive as unresolved references: setInstance supplies
 * the struct, and setMember then stores each resolved value into it by member index, so
 * setInstance has to come first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_getHasConnection_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId paramSoapObjectId)
  {
    this.SoapObjectId_1 = paramSoapObjectId;
  }

  public void setString_2(String paramString)
  {
    this.String_2 = paramString;
  }

  /**
   * Both member indexes report the same gate type; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int paramInt)
  {
    switch (paramInt) {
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

  /**
   * Index 0 is SoapObjectId_1 and 1 is String_2, matching the indexes the request serializer
   * registers; a wrong value type throws ClassCastException, runtime exceptions pass through
   * unchanged, and checked ones are wrapped in DeserializationException.
   */
  public void setMember(int paramInt, Object paramObject)
  {
    try {
      switch (paramInt) {
      case 0:
        this._instance.setSoapObjectId_1((SoapObjectId)paramObject);

        break;
      case 1:
        this._instance.setString_2((String)paramObject);

        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException localRuntimeException) {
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
    this._instance = ((SoapManagerFacadeIfc_getHasConnection_RequestStruct)paramObject);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
