/*
 * Completes a SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct whose members
 * arrive only after deserialization had to defer them. The target struct is the one passed to
 * setInstance. Each deferred value comes through setMember and is stored on that struct by member
 * index: 0 for the object id and 1 for the subscriber.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public void setSoapObjectId_1(SoapObjectId soapobjectid) {
    SoapObjectId_1 = soapobjectid;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber soaporbsubscriber) {
    SoapORBSubscriber_2 = soaporbsubscriber;
  }

  /**
   * Both member indexes get the same gate type; an index outside 0 and 1 throws
   * IllegalArgumentException.
   */
  public int memberGateType(int i) {
    switch (i) {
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
   * Writes into the struct from setInstance, so setInstance has to run before any member is set; a
   * value of the wrong type fails with ClassCastException.
   */
  public void setMember(int i, Object obj) {
    try {
      switch (i) {
        case 0: 
          _instance.setSoapObjectId_1((SoapObjectId) obj);
          break;

        case 1: 
          _instance.setSoapORBSubscriber_2((SoapORBSubscriber) obj);
          break;

        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException runtimeexception) {
      throw runtimeexception;
    } catch (Exception exception) {
      throw new DeserializationException(new LocalizableExceptionAdapter(exception));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    _instance = (SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }

  private SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;

  private SoapORBSubscriber SoapORBSubscriber_2;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
}
