/*
 * Carries the two deletePolicy request arguments, an object id and a string, as a plain holder.
 * The SOAP serializer and builder fill it in through the setters.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_deletePolicy_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;

    public SoapManagerFacadeIfc_deletePolicy_RequestStruct() {
    }

    /**
     * Stores both references as given. Either one may be null.
     */
    public SoapManagerFacadeIfc_deletePolicy_RequestStruct(final SoapObjectId SoapObjectId_1, final String String_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(final SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public String getString_2() {
        return this.String_2;
    }

    public void setString_2(final String String_2) {
        this.String_2 = String_2;
    }
}
