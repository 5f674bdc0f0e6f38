/*
 * Completes a request struct whose member values were pending during deserialization. The runtime
 * supplies the struct through setInstance, then calls setMember with an index and the finished
 * value. Index 0 is the object id and index 1 the subscriber, the same order the serializer uses.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance;

  private SoapObjectId SoapObjectId_1;

  private SoapORBSubscriber SoapORBSubscriber_2;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  /**
   * Both members return the same code; any other index raises IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case SOAP_OBJECT_ID_1_INDEX:
      return 6;
    case SOAP_ORB_SUBSCRIBER_2_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * setInstance must come first, because the value goes into the held struct. A wrong value type
   * raises ClassCastException, which is rethrown unchanged; only checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case SOAP_OBJECT_ID_1_INDEX:
        instance.setSoapObjectId_1((SoapObjectId) value);
        break;
      case SOAP_ORB_SUBSCRIBER_2_INDEX:
        instance.setSoapORBSubscriber_2((SoapORBSubscriber) value);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    this.instance = (SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct) instance;
  }

  public Object getInstance() {
    return instance;
  }

  private static final int SOAP_OBJECT_ID_1_INDEX = 0;

  private static final int SOAP_ORB_SUBSCRIBER_2_INDEX = 1;
}
