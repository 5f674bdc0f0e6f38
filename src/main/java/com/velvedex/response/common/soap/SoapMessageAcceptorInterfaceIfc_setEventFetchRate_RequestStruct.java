/*
 * Holds the two setLogLevel-style request members of setEventFetchRate, an object id and an int,
 * which the serializer in this package reads and writes through the getters and setters.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected int int_2;

    /**
     * Leaves SoapObjectId_1 null and int_2 at 0; the serializer creates the struct this way and
     * then fills each member it finds.
     */
    public SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct() {
    }

    public SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct(SoapObjectId SoapObjectId_1, int int_2) {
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
