/*
 * Empty message struct for the addLogSubscriber response; it carries no members.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct {


    public SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct() {
    }
}
