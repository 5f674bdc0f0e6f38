/*
 * Holds no data; an instance simply stands for an empty reply.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct {
    public SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct() {
    }
}
