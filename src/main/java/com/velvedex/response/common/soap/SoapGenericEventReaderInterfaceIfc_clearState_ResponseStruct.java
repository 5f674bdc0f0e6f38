/*
 * Empty result of clearState: it has no fields, so only its presence carries meaning.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the clearState response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct() {
    }
}
