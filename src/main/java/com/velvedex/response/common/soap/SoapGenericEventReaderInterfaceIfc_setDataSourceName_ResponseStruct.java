/*
 * Empty object that stands for a setDataSourceName result, since the call returns no values.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setDataSourceName response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct() {
    }
}
