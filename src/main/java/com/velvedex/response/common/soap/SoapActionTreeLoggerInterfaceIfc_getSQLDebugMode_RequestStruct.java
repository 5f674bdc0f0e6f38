/*
 * Holds the SoapObjectId argument of a getSQLDebugMode request. It is null after the no-argument
 * constructor, and the accessors read and replace it without any checks.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct
{

    protected SoapObjectId SoapObjectId_1;
    
    public SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct() {
    }
 
    public SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
