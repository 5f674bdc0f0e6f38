/*
 * Completes a request struct whose members could not be finished while the XML was read. The
 * serializer passes the struct in with setInstance, and each pending member arrives later by index
 * through setMember. Indexes 0 to 3 stand for SoapObjectId_1, String_2, String_3 and String_4, the
 * same numbering the serializer uses.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;
  private String String_3;
  private String String_4;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
  private static final int STRING_4_INDEX = 3;

  public void setSoapObjectId_1(SoapObjectId paramSoapObjectId)
  {
    this.SoapObjectId_1 = paramSoapObjectId;
  }

  public void setString_2(String paramString)
  {
    this.String_2 = paramString;
  }

  public void setString_3(String paramString)
  {
    this.String_3 = paramString;
  }

  public void setString_4(String paramString)
  {
    this.String_4 = paramString;
  }

  /**
   * Answers 6 for each of the four member indexes; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return 6;
    case 1:
      return 6;
    case 2:
      return 6;
    case 3:
      return 6;
    }

    throw new IllegalArgumentException();
  }

  /**
   * Empty, because the serializer creates the struct and hands it over through setInstance.
   */
  public void construct()
  {
  }

  public void setMember(int paramInt, Object paramObject)
  {
    try
    {
      // Writes straight into the struct given by setInstance, so setInstance must come first; a
      // value of the wrong type fails the cast.
      switch (paramInt)
      {
      case 0:
        this._instance.setSoapObjectId_1((SoapObjectId)paramObject);
        break;
      case 1:
        this._instance.setString_2((String)paramObject);
        break;
      case 2:
        this._instance.setString_3((String)paramObject);
        break;
      case 3:
        this._instance.setString_4((String)paramObject);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      // Runtime exceptions pass through unchanged, while any checked exception is wrapped in a
      // DeserializationException.
      throw localRuntimeException;
    } catch (Exception localException) {
      throw new DeserializationException(new LocalizableExceptionAdapter(localException));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object paramObject)
  {
    this._instance = ((SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct)paramObject);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
