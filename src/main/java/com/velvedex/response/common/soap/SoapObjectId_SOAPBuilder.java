/*
 * Completes a SoapObjectId whose clientId or objectId string was deferred during deserialization.
 * It sets each value on the instance given by setInstance, choosing the member by index: 0 for
 * clientId and 1 for objectId.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapObjectId_SOAPBuilder implements SOAPInstanceBuilder {

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public void setObjectId(String objectId) {
    this.objectId = objectId;
  }

  /**
   * Both indexes report the gate value 6. Any other index throws an IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case clientIdIndex:
      return 6;
      
    case objectIdIndex:
      return 6;
      
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {}

  /**
   * Needs setInstance to be called first, since it writes into that instance. Runtime exceptions
   * pass through, and checked exceptions become a DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case clientIdIndex:
        _instance.setClientId((String)value);
        return;
        
      case objectIdIndex:
        _instance.setObjectId((String)value);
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
    _instance = (SoapObjectId)instance;
  }

  public Object getInstance() {
    return (Object)(_instance);
  }

  private SoapObjectId _instance;
  private String clientId;
  private String objectId;
  private static final int clientIdIndex = 0;
  private static final int objectIdIndex = 1;
}
