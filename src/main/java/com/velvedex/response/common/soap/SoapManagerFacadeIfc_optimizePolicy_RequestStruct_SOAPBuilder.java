/*
 * Fills in an optimizePolicy request struct whose members were not ready during deserialization.
 * The serializer registers it with member index 0 for the SoapObjectId and index 1 for the String.
 * setMember writes each value straight into the struct given by setInstance, which must be called
 * first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_optimizePolicy_RequestStruct instance;
  private SoapObjectId SoapObjectId_1;
  private String String_2;
  private static final int SOAPOBJECTID_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId soapobjectid)
  {
    this.SoapObjectId_1 = soapobjectid;
  }

  public void setString_2(String string)
  {
    this.String_2 = string;
  }

  /**
   * Both known members report 6, and any other index throws IllegalArgumentException.
   */
  public int memberGateType(int indx)
  {
    switch (indx) {
    case 0:
      return 6;
    case 1:
      return 6;
    }

    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  /**
   * A value of the wrong type surfaces as a ClassCastException, which passes on unchanged like
   * other runtime exceptions. Checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int indx, Object object) {
    try {
      switch (indx) {
      case 0:
        this.instance.setSoapObjectId_1((SoapObjectId)object);

        return;
      case 1:
        this.instance.setString_2((String)object);

        return;
      }
      throw new IllegalArgumentException();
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

  public void setInstance(Object instance)
  {
    this.instance = ((SoapManagerFacadeIfc_optimizePolicy_RequestStruct)instance);
  }

  public Object getInstance()
  {
    return this.instance;
  }
}
