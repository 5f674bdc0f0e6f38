/*
 * Completes a setIncludePolicyName request struct whose SoapObjectId_1 arrived as a deferred
 * reference. setInstance must be called before setMember, because setMember writes straight into
 * that instance. Only member index 0 is handled; any other index makes memberGateType and
 * setMember throw IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

  private SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct
    _instance;

  private SoapObjectId SoapObjectId_1;

  private boolean boolean_2;

  private final static int mySOAPOBJECTID_1_INDEX = 0;

  private final static int myBOOLEAN_2_INDEX = 1;

  /**
   * These setters store into the builder's own fields, not into the instance held in _instance.
   */
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setBoolean_2(boolean boolean_2)
  {
    this.boolean_2 = boolean_2;
  }

  public int memberGateType(int index)
  {
    switch(index)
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

  /**
   * Runtime exceptions such as ClassCastException from a wrong member type are rethrown unchanged;
   * any other exception is wrapped in a DeserializationException.
   */
  public void setMember(int index, Object member)
  {
    try
    {
      switch(index)
      {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId)member);
          break;
       default:
          throw new IllegalArgumentException();
      }
    }
    catch(java.lang.RuntimeException ex2)
    {
      throw ex2;
    }
    catch (java.lang.Exception ex1)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(ex1));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object _instance)
  {
    this._instance =
    (SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct)_instance;
  }

  public Object getInstance()
  {
    return _instance;
  }
}
