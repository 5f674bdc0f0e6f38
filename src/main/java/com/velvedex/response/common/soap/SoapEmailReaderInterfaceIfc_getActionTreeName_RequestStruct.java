/*
 * Holds the single SoapObjectId argument of a getActionTreeName request; the field stays null
 * until set through the constructor or setter.
 */
package com.velvedex.response.common.soap;

/**
 *  Request struct for getActionTreeName.
 */
public class SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct {

    /**
     * The request serializer reads and writes this field through the accessors below.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct() {
    }

    public SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct( SoapObjectId SoapObjectId_1 ) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1( SoapObjectId SoapObjectId_1 ) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
