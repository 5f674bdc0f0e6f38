/*
 * Completes an addStateChangeSubscriber request struct once a forward-referenced member resolves.
 * setInstance supplies the struct, then setMember writes the value into it by index: 0 for the
 * object id, 1 for the subscriber. setInstance must come first, because setMember writes straight
 * to _instance and a null there throws a NullPointerException. construct and initialize do
 * nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder
implements SOAPInstanceBuilder
{

  private SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct _instance;

  /**
   * These fields and their setters are separate from _instance; setMember never touches them.
   */
  private SoapObjectId SoapObjectId_1;

  private SoapORBSubscriber SoapORBSubscriber_2;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder()
{
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2)
  {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  /**
   * Returns the same value for both indexes and rejects any other index with an
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex)
    {
      case mySOAPOBJECTID_1_INDEX :
        return 6;
      case mySOAPORBSUBSCRIBER_2_INDEX :
        return 6;
      default :
        throw new java.lang.IllegalArgumentException();
    }
  }

  public void construct()
  {
  }

  public void setMember(int memberIndex, java.lang.Object value)
  {
    // Runtime failures, such as a ClassCastException from a value of the wrong type, pass through
    // unchanged; checked exceptions are wrapped in a DeserializationException.
    try
    {
      switch (memberIndex)
      {
        case mySOAPOBJECTID_1_INDEX :
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
          return ;
        case mySOAPORBSUBSCRIBER_2_INDEX :
          _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber) value);
          return ;
        default :
          throw new java.lang.IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(java.lang.Object instance)
  {
    // Any object other than the request struct fails this cast with a ClassCastException.
    this._instance = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct) instance;
  }

  public java.lang.Object getInstance()
  {
    return this._instance;
  }
}
