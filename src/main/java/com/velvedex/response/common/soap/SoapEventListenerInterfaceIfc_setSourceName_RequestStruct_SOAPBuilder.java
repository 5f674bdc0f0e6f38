/*
 * Builder that fills in a setSourceName request struct whose members could not be read at once.
 * The serializer passes the struct in through setInstance. Once a pending member is resolved,
 * setMember stores it by index: 0 is the object id and 1 is the string.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapEventListenerInterfaceIfc_setSourceName_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;

  public SoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPBuilder()
  {
  }

  public void setSoapObjectId_1(SoapObjectId soapObjectId_1)
  {
    this.SoapObjectId_1 = soapObjectId_1;
  }

  public void setString_2(String string_2) {
    this.String_2 = string_2; }

  /**
   * Both member indexes report the same gate type, and any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int i)
  {
    switch (i) {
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
   * Indexes other than 0 and 1 throw IllegalArgumentException. Runtime exceptions, including a
   * failed cast, are rethrown unchanged, while a checked exception would be wrapped in a
   * DeserializationException.
   */
  public void setMember(int i, Object value) {
    try {
      switch (i) {
      case 0:
        _instance.setSoapObjectId_1((SoapObjectId)value);
        break;
      case 1:
        _instance.setString_2((String)value);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  /**
   * Must be called before setMember, which writes through _instance. The cast fails if obj is not
   * a setSourceName request struct.
   */
  public void setInstance(Object obj) {
    this._instance = ((SoapEventListenerInterfaceIfc_setSourceName_RequestStruct)obj); }

  public Object getInstance()
  {
    return this._instance;
  }
}
