/*
 * Sets the String result of a getStatus response once a deferred reference resolves during
 * deserialization. setInstance must come before setMember, which writes directly into the held
 * struct; construct and initialize are empty because the struct is created by the serializer.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct _instance;
  
  private String result;
  
  
  private static final int myRESULT_INDEX = 0;
  
  public void setResult(String result) {
    this.result = result;
  }
  
  
  public int memberGateType(int memberIndex) {
    int gateType;
    switch (memberIndex) {
    case myRESULT_INDEX:
      gateType = 6;
      break;
      
    default:
      // Index 0 is the only member; any other index throws here and in setMember.
      throw new IllegalArgumentException();
    }
    return gateType;
  }
  
  public void construct() {
  }
  
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
      case myRESULT_INDEX:
        _instance
          .setResult((String) member);
        break;
        
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException rt) {
      // Runtime exceptions, such as a ClassCastException when the member is not a String, are
      // rethrown as they are; checked ones become a DeserializationException.
      throw rt;
    } catch (Exception pe) {
      throw new DeserializationException(new LocalizableExceptionAdapter(pe));
    }
  }
  
  public void initialize() {
  }
  
  public void setInstance(Object obj) {
    this._instance = (SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct) obj;
  }
  
  public Object getInstance() {
    return _instance;
  }
}
