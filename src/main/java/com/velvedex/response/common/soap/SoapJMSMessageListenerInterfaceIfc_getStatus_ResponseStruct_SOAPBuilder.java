/*
 * Completes a getStatus response struct whose string result was not available when first read. The
 * response serializer registers this builder under member index 0. setMember later casts the value
 * to String and stores it on the instance set by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  private SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct _instance;

  private String  result;
  

  public SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder() {
  }

  public void setResult(String result) {
    this.result = result;
  }

  public int memberGateType(int i) {
    switch(i) {
      case myRESULT_INDEX:
        return 6;

      default:
        // Index 0 is the only member, so other indexes are rejected.
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int i, Object val) {
    try {
      switch(i) {
        case myRESULT_INDEX:
          _instance.setResult((String)val); break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch(RuntimeException e) { throw e;
    }
    catch(Exception e) {
      // Checked exceptions become DeserializationException, while runtime ones, such as a failed
      // cast, are rethrown above as they are.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object inst) {
    _instance = (SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct)inst;
  }

  public Object getInstance() {
    return _instance;
  }

  private static final int myRESULT_INDEX = 0;
}
