/*
 * Static stub factory keyed by an address string; as written it returns null for any address.
 */
package com.velvedex.response.common.soap;

public class CallBackSoapStubFactory {
  public static SoapORBSubscriberIfc getSoapORBSubscriberIfcStub(String address){
    return null;
  }
} //end CallBackSoapStubFactory
