/*
 * Fills in a getStatus request's SoapObjectId once a deferred reference resolves during
 * deserialization. The serializer creates it, and setInstance must run before setMember, because
 * setMember writes straight into the held struct. construct and initialize do nothing, since the
 * struct already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct _instance;
  
  private SoapObjectId SoapObjectId_1;
  
  
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  
  public int memberGateType(int memberIndex) {
    int gateType;
    switch (memberIndex) {
    case mySOAPOBJECTID_1_INDEX:
      gateType = 6;
      break;
      
    default:
      // Only member index 0 exists, so any other index is rejected here and in setMember.
      throw new IllegalArgumentException();
    }
    return gateType;
  }
  
  public void construct() {
  }
  
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        _instance
          .setSoapObjectId_1((SoapObjectId) member);
        break;
        
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException rt) {
      // Runtime exceptions, including a ClassCastException from a wrong member type, pass through
      // unchanged; checked ones are wrapped in a DeserializationException.
      throw rt;
    } catch (Exception pe) {
      throw new DeserializationException(new LocalizableExceptionAdapter(pe));
    }
  }
  
  public void initialize() {
  }
  
  public void setInstance(Object obj) {
    this._instance = (SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct) obj;
  }
  
  public Object getInstance() {
    return _instance;
  }
}
