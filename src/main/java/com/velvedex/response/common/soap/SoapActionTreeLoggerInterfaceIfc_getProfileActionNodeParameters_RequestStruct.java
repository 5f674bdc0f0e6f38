/*
 * Holds the single SoapObjectId argument of a getProfileActionNodeParameters request. It is null
 * after the no-argument constructor, and the request serializer fills it through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct
{

    protected SoapObjectId SoapObjectId_1;
    
    public SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct() {
    }
 
    public SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
