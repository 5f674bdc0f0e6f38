/*
 * Empty response object: setObjectServerPollTime returns nothing, so this type has no fields.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setObjectServerPollTime response of SoapEventBrokerInterfaceIfc: it carries no values.
 */
public class SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct {
    public SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct() {
    }
}
