/*
 * Holds the two setSMTPHost request parameters, a SoapObjectId and a String. The no-arg
 * constructor lets the deserializer create it empty and then fill it through the setters, possibly
 * later via the builder. Either field may be null.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct {

    public SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct(SoapObjectId SoapObjectId_1, String String_2) {
        super();
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
    }

    public SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct() {
        super();
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public java.lang.String getString_2() {
        return String_2;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    protected SoapObjectId SoapObjectId_1;

    protected String String_2;
}
