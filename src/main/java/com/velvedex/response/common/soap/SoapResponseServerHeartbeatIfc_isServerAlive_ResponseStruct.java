package com.velvedex.response.common.soap;

/**
 * Response structure for class com.velvedex.response.common.soap.SoapResponseServerHeartbeatIfc method isServerAlive
 */
public class SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct {

    /**
     * Carries no data. Receiving it tells the caller only that isServerAlive returned.
     */
    public SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct() {
    }

}
