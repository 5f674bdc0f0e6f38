/*
 * Holds no data; it stands for a response whose body has no members.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {

    public SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
    }

}
