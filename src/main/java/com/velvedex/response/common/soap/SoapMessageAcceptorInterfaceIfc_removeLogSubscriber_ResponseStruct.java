/*
 * Empty response value for removeLogSubscriber, which carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct {

    public SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct() {
    }// constructor
}
