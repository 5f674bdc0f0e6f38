/*
 * Plain holder for the two setLogLevel request parameters, a SoapObjectId and an int, read and
 * written through its getters and setters by the matching SOAP serializer and builder.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected int int_2;

    // Required no-argument constructor
    public SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct() {
    }

    /**
     * Stores both values as given, and a null id stays null.
     */
    public SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct(
        SoapObjectId SoapObjectId_1,
        int int_2) {

        this.SoapObjectId_1 = SoapObjectId_1;
        this.int_2 = int_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }
}
