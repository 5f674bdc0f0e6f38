package com.velvedex.response.common.soap;

/**
 * Holds the single SoapObjectId_1 argument of a getICQServiceID request. The field name matches
 * the element name that the serializer reads and writes.
 */
public class SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct {

    /**
     * Stays null when the no-argument constructor is used.
     */
    protected SoapObjectId SoapObjectId_1;

    /** Creates a new instance of SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct */
    public SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     *  Gets the SoapObjectId_1 value for this SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct.
     *
     *  @return  SoapObjectId_1
     */
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    /**
     *  Sets the SoapObjectId_1 value for this SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct.
     *
     *  @param  SoapObjectId_1
     */
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
