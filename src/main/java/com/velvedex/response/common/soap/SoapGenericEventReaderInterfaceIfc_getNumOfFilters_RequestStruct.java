/*
 * Holds the object id argument of a getNumOfFilters request; the field stays null after the
 * no-argument constructor and also when the request element read by the serializer has no
 * SoapObjectId_1 child.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getNumOfFilters request of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
