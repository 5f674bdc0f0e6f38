/*
 * Request data for setLogLevel: an object id and an int level, with a no-argument constructor and
 * setters so it can be filled field by field.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct {

    /**
     * Null until it is set through the constructor or the setter.
     */
    protected SoapObjectId SoapObjectId_1;

    /**
     * A primitive, so it defaults to 0 when never set.
     */
    protected int int_2;

    public SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct() {
    }

    public SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct(
            SoapObjectId SoapObjectId_1, int int_2) {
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
