/*
 * Holds the two parameters of a clearState request, an object id and a string. It is a plain bean
 * that the request serializer and builder fill and read through its accessors.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_clearState_RequestStruct {

    protected SoapObjectId SoapObjectId_1;
    protected String String_2;


    public SoapEventBrokerInterfaceIfc_clearState_RequestStruct() {
    }


    public SoapEventBrokerInterfaceIfc_clearState_RequestStruct( SoapObjectId soapObjectId, String stringValue ) {
        this.SoapObjectId_1 = soapObjectId;
        this.String_2 = stringValue;
    }


    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }


    public void setSoapObjectId_1( SoapObjectId value ) {
        SoapObjectId_1 = value;
    }


    public String getString_2() {
        return String_2;
    }


    public void setString_2( String value ) {
        String_2 = value;
    }
}
