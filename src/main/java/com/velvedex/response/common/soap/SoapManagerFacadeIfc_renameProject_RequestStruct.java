/*
 * Holds the three renameProject request arguments, an object id and two strings, as plain bean
 * properties. The no-argument constructor and setters let the deserializer fill it member by
 * member, while the full constructor sets all three at once.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_renameProject_RequestStruct {
    public SoapManagerFacadeIfc_renameProject_RequestStruct() {}
    public SoapManagerFacadeIfc_renameProject_RequestStruct(SoapObjectId SoapObjectId_1, String String_2, String String_3) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
    }
    public SoapObjectId getSoapObjectId_1() { return this.SoapObjectId_1; }
    public void setSoapObjectId_1(SoapObjectId value) { this.SoapObjectId_1 = value; }
    protected SoapObjectId SoapObjectId_1;
    public String getString_2() { return this.String_2; }
    public void setString_2(String value) { this.String_2 = value; }
    protected String String_2;
    public String getString_3() { return this.String_3; }
    public void setString_3(String value) { this.String_3 = value; }
    protected String String_3;
}
