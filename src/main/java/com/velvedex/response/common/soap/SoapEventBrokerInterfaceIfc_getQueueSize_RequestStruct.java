/*
 * Holds the single SoapObjectId argument of a getQueueSize request; the no-argument constructor
 * leaves it null until a setter call or the other constructor supplies one.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct {

    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct() {
      this.SoapObjectId_1 = null;
    }

    public SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
      return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
    }   
}
