/*
 * Holds the four arguments of a getProperty request as a mutable bean: one SoapObjectId and three
 * strings, each with a getter and setter pair that the request serializer reads when writing and
 * fills when reading.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getProperty_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;
    protected String String_3;
    protected String String_4;
    /**
     * Leaves every field null; the request serializer creates instances this way and then sets
     * each member it finds in the XML.
     */
    public SoapManagerFacadeIfc_getProperty_RequestStruct() {
    }
    public SoapManagerFacadeIfc_getProperty_RequestStruct(SoapObjectId SoapObjectId_1, String String_2, String String_3, String String_4) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
    }
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    public String getString_2() {
        return String_2;
    }
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    public String getString_3() {
        return String_3;
    }
    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
    public String getString_4() {
        return String_4;
    }
    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }
}
