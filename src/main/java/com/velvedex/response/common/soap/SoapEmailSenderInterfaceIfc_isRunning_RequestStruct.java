/*
 * Holds the isRunning request, a single SoapObjectId that is given to the constructor or set
 * later. The no-argument constructor leaves it null; the serializer uses that constructor and
 * fills the member afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_isRunning_RequestStruct
{
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    
    public SoapEmailSenderInterfaceIfc_isRunning_RequestStruct() {
    }
    
    public SoapEmailSenderInterfaceIfc_isRunning_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
