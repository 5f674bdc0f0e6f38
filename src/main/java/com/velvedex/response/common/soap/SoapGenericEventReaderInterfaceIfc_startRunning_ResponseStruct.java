/*
 * Stands for a startRunning reply with no content; its serializer makes one through the
 * no-argument constructor when reading.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the startRunning response of SoapGenericEventReaderInterfaceIfc: it carries no values.
 */
public class SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct {
    public SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct() {
    }
}
