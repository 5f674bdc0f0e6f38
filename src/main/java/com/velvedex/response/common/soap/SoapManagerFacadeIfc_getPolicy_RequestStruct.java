/*
 * Plain holder for the two getPolicy request parameters, a SoapObjectId and a String, with setters
 * so a deserializer can fill it one field at a time.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getPolicy_RequestStruct{

    protected SoapObjectId SoapObjectId_1;
    protected String String_2;

    /**
     * Leaves both fields null; the request deserializer starts from this.
     */
    public SoapManagerFacadeIfc_getPolicy_RequestStruct(){}

    public SoapManagerFacadeIfc_getPolicy_RequestStruct(SoapObjectId SoapObjectId_1, String String_2){
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
    }

    public SoapObjectId getSoapObjectId_1(){
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public String getString_2(){
        return this.String_2;
    }

    public void setString_2(String String_2)
    {
        this.String_2 = String_2;
    }
}
