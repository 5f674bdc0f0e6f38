package com.velvedex.response.common.soap;

/**
 * Request structure for class com.velvedex.response.common.soap.SoapResponseServerHeartbeatIfc method isServerAlive
 */
public class SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct {

    /**
     * isServerAlive takes no parameters, so this struct has no fields.
     */
    public SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct() {
    }

}
