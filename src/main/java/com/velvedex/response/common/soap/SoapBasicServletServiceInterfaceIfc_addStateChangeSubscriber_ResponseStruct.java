/*
 * An empty response body for addStateChangeSubscriber: it declares no fields, so an instance
 * carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct {

    public SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct() {
    }
}
