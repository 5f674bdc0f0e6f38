/*
 * Empty result struct for startRunning; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_startRunning_ResponseStruct {

    public SoapEventListenerInterfaceIfc_startRunning_ResponseStruct() {
    }

}
