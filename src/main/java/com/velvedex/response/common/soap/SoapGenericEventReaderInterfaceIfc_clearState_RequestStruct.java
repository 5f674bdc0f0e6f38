/*
 * Plain holder for the two arguments of the clearState request, a SoapObjectId and a String. The
 * companion serializer fills it through the no-argument constructor and setters, and reads it back
 * through the getters.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the clearState request of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;

    public SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct() {
    }

    /**
     * Stores both values as given; null is accepted and kept.
     */
    public SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct(SoapObjectId SoapObjectId_1, String String_2) {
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
