/*
 * Plain holder for a request of two members, a SoapObjectId and a string, with a no-argument
 * constructor and bean-style getters and setters.
 */
package com.velvedex.response.common.soap;

public class
SoapManagerFacadeIfc_removeProject_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;
    
    public SoapManagerFacadeIfc_removeProject_RequestStruct() {
    }
    
    /**
     * Stores both values exactly as given, with no null checks.
     */
    public
        SoapManagerFacadeIfc_removeProject_RequestStruct
            (SoapObjectId SoapObjectId_1, String String_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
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
}
