/*
 * Empty response object for addStateChangeSubscriber; it has no fields.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct {
    public SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct() {
    }
}
