/*
 * Holds the object id and string sent with the setAIMServiceID request. The fields are mutable, so
 * a reader can create an empty instance and set each value as its element arrives.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;

    /**
     * Leaves both fields null, which is what a missing element in the input ends up as.
     */
    public SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct(
            SoapObjectId SoapObjectId_1,
            String String_2) {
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
