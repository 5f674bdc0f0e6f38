/*
 * Lets the deserializer finish a SoapORBSubscriber whose members were deferred as unresolved
 * states. The framework hands it the partly built subscriber through setInstance, then passes each
 * resolved value to setMember together with the member's index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapORBSubscriber_SOAPBuilder implements SOAPInstanceBuilder {

  public void setSubscriberEndPoint(String subscriberEndPoint) {
    this.subscriberEndPoint = subscriberEndPoint;
  }

  public void setSubscriberObjectId(SoapObjectId subscriberObjectId) {
    this.subscriberObjectId = subscriberObjectId;
  }

  /**
   * Both member indexes, 0 and 1, report the gate value 6. Any other index throws an
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case subscriberEndPointIndex:
      return 6;
      
    case subscriberObjectIdIndex:
      return 6;
      
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {}

  /**
   * Writes straight into the instance given by setInstance, so setInstance must be called first.
   * Runtime exceptions pass through unchanged, including IllegalArgumentException for an unknown
   * index and ClassCastException for a value of the wrong type. Checked exceptions are wrapped in
   * a DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case subscriberEndPointIndex:
        _instance.setSubscriberEndPoint((String)value);
        return;
        
      case subscriberObjectIdIndex:
        _instance.setSubscriberObjectId((SoapObjectId)value);
        return;
      }
      throw new IllegalArgumentException();
    }
    catch (RuntimeException exc) {
      throw exc;
    }
    catch (Exception exc) {
      throw new DeserializationException(new LocalizableExceptionAdapter(exc)); 
    }
  }

  public void initialize() {}

  public void setInstance(Object instance) {
    _instance = (SoapORBSubscriber)instance;
  }

  public Object getInstance() {
    return (Object)(_instance);
  }

  private SoapORBSubscriber _instance;
  private String subscriberEndPoint;
  private SoapObjectId subscriberObjectId;
  private static final int subscriberEndPointIndex = 0;
  private static final int subscriberObjectIdIndex = 1;
}
