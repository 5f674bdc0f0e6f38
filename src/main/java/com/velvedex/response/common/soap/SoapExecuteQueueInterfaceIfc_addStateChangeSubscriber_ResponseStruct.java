/*
 * Has no fields; an instance only marks a reply with no content, which its serializer reads and
 * writes as an empty element.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct {

    public SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct() {
    } // SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct

} // SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct
