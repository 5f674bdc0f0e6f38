package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder that finishes an isAutoStartup request struct when its SoapObjectId_1 member was
 * deferred during deserialization.
 */
public class SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

  private SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct instance;
  private SoapObjectId SoapObjectId_1;//Member variable for 'SoapObjectId_1' property
  private static final int SOAPOBJECTID_1_INDEX = 0;


  public SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder()
  {

  }

  /** Sets the builder's <code>SoapObjectId_1</code> member.
     *
     * @param value the value being set.
     */
  public void setSoapObjectId_1(SoapObjectId value)
  {
    this.SoapObjectId_1 = (SoapObjectId)value;
  }

  /** Returns the gate type of the member at <code>index</code>.
     *
     * @param index represents the member of this object
     *
     * @return gate type of the member at <code>index</code>
     *
     * @throws IllegalArgumentException thrown if <code>index</code> is
     * invalid.
     */
  public int memberGateType(int index)
  {
    // Index 0, SoapObjectId_1, is the only member and gets gate type 6. Any other index throws
    // IllegalArgumentException.
    switch (index)
    {
      case 0:
        return 6;//SOAPOBJECTID_1
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct()
  {
    //nothing to do here
  }

  /**
   * Sets a member of this object. <code>index</code> represents the index
   * within this object.
   *
   * @param index represents the member of this object that <code>value</code>
   * is being set. <code>index</code> has a valid index starting from 0.
   *
   * @param value represents the value to be set.
   */
  public void setMember(int index, Object value)
  {
    // Unchecked exceptions, including a ClassCastException from a value of the wrong type,
    // propagate unchanged. Checked ones become DeserializationException.
    try
    {
      switch (index)
      {
        case 0:
          // Writes into the struct given to setInstance, so that call must come before setMember.
          instance.setSoapObjectId_1((SoapObjectId)value);//SOAPOBJECTID_1
          return;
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
    //nothing to do here
  }

  public void setInstance(Object obj)
  {
    this.instance = (SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct)obj;
  }

  public Object getInstance()
  {
    return (Object)instance;
  }

}
