/*
 * Mutable bean holding a SoapObjectId and a String, each read and written through its own getter
 * and setter.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getDataSourceType_RequestStruct
{
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;
    
    /**
     * Leaves both fields null until a setter or the two-argument constructor assigns them.
     */
    public SoapManagerFacadeIfc_getDataSourceType_RequestStruct() {
    }
    
    /**
     * Stores both values as given, null included, without checks.
     */
    public SoapManagerFacadeIfc_getDataSourceType_RequestStruct(final SoapObjectId soapObjectId_1, final String string_2) {
        this.SoapObjectId_1 = soapObjectId_1;
        this.String_2 = string_2;
    }
    
    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(final SoapObjectId soapObjectId_1) {
        this.SoapObjectId_1 = soapObjectId_1;
    }
    
    public String getString_2() {
        return this.String_2;
    }
    
    public void setString_2(final String string_2) {
        this.String_2 = string_2;
    }
}
