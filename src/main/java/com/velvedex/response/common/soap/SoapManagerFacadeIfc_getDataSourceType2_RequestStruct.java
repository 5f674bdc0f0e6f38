/*
 * Mutable bean holding a SoapObjectId, a String and a boolean as properties with getters and
 * setters. The matching request-struct serializer fills it while reading and reads it back while
 * writing.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getDataSourceType2_RequestStruct
{
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;
    protected boolean boolean_3;
    
    /**
     * Leaves both references null and the boolean false. The deserializer creates instances this
     * way and fills only the members it finds.
     */
    public SoapManagerFacadeIfc_getDataSourceType2_RequestStruct() {
    }
    
    /**
     * Stores the three values as given, without checks.
     */
    public SoapManagerFacadeIfc_getDataSourceType2_RequestStruct(final SoapObjectId soapObjectId_1, final String string_2, final boolean boolean_3) {
        this.SoapObjectId_1 = soapObjectId_1;
        this.String_2 = string_2;
        this.boolean_3 = boolean_3;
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
    
    public boolean isBoolean_3() {
        return this.boolean_3;
    }
    
    public void setBoolean_3(final boolean boolean_3) {
        this.boolean_3 = boolean_3;
    }
}
