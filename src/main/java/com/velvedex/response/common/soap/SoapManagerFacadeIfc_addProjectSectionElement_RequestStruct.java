/*
 * Plain value holder for the four members of an addProjectSectionElement request: a SoapObjectId
 * and three strings, none of them checked. The no-argument constructor leaves all four null for
 * setters to fill, which is how the builder's setMember completes a deferred struct. The
 * four-argument constructor sets them in member order.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct {

    protected SoapObjectId SoapObjectId_1;
    protected String String_2;
    protected String String_3;
    protected String String_4;
    public SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct() {
    }

    public SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct(SoapObjectId  SoapObjectId_1, String  String_2, String  String_3, String  String_4) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId  SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String  String_2) {
        this.String_2 = String_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String  String_3) {
        this.String_3 = String_3;
    }

    public String getString_4() {
        return String_4;
    }

    public void setString_4(String  String_4) {
        this.String_4 = String_4;
    }

}
