/*
 * Empty result struct for removing a state-change subscriber; it carries no members.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {

    public SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
    }

}
