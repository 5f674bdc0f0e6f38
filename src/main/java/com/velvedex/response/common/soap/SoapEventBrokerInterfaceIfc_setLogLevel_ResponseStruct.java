package com.velvedex.response.common.soap;

/**
 * setLogLevel sets the log level of the Response system.
 */
public class SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct {
    /**
     * Empty reply: this struct has no members, only this constructor.
     */
    public SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct() {
    }
}
