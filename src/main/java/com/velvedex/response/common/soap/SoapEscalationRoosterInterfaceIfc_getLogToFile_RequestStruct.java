package com.velvedex.response.common.soap;

/**
 * Request wrapper for getLogToFile with its single SoapObjectId argument. The field name matches
 * the wire element SoapObjectId_1.
 */
public class SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct {

    // Members

    protected SoapObjectId SoapObjectId_1;

    // end of Members

    // Constructors

    public SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct() {
    }

    public SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct(
            SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    // end of Constructors

    // Access methods for fields

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    // end of Access methods for fields
}
