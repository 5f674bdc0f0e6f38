/*
 * Holds the two arguments of a setSelectedFields call: an object id and an array of strings. Both
 * are null after the no-argument constructor, which the deserializer uses before setting the
 * members it finds, so a missing child leaves its member null.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the setSelectedFields request of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    /**
     * The same array is stored and returned, not a copy, so later changes to it by the caller show
     * through.
     */
    protected String[] arrayOfString_2;

    public SoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct(SoapObjectId SoapObjectId_1, String[] arrayOfString_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.arrayOfString_2 = arrayOfString_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public String[] getArrayOfString_2() {
        return arrayOfString_2;
    }

    public void setArrayOfString_2(String[] arrayOfString_2) {
        this.arrayOfString_2 = arrayOfString_2;
    }
}
