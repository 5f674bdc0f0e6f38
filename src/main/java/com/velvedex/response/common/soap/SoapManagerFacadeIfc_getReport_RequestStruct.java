/*
 * Holds the three arguments of a getReport request as a mutable bean: one SoapObjectId and two
 * strings, each with a getter and setter, all null after the no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getReport_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;
    protected String String_3;
    public SoapManagerFacadeIfc_getReport_RequestStruct() {
    }
    /**
     * Stores the given references as they are, null included.
     */
    public SoapManagerFacadeIfc_getReport_RequestStruct(SoapObjectId SoapObjectId_1, String String_2, String String_3) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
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
}
