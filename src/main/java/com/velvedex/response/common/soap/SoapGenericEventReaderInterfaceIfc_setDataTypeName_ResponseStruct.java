/*
 * Empty object that stands for a setDataTypeName result, since the call returns no values.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setDataTypeName response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct() {
    }
}
