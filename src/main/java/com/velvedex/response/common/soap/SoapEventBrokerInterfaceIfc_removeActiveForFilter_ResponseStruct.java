package com.velvedex.response.common.soap;

/**
 * Empty response of the removeActiveForFilter call.
 */
public class SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct {

    /**
     * Default no-arg constructor
     * 
     */
    public SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct() {
        // Carries no fields, so any two instances hold the same data.
        super();
    }

}
