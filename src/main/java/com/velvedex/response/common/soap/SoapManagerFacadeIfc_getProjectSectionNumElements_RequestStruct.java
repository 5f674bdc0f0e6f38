/*
 * Holds the three request values for getProjectSectionNumElements, a SoapObjectId and two strings,
 * as a plain bean with getters and setters.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct
{
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;
    protected String String_3;

    /**
     * Leaves all three fields null; the request serializer creates instances this way and fills
     * them through the setters.
     */
    public SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct() {
    }

    /**
     * Assigns the arguments as given, without checks, so any of them may be null.
     */
    public SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct(
        SoapObjectId SoapObjectId_1, String String_2, String String_3) {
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
