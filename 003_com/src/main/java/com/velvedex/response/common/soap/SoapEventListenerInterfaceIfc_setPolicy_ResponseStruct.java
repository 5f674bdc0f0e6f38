package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setPolicy response of SoapEventListenerInterfaceIfc: it carries no values.
 */
public class SoapEventListenerInterfaceIfc_setPolicy_ResponseStruct {
    public SoapEventListenerInterfaceIfc_setPolicy_ResponseStruct() {
    }
}
