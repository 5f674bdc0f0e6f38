/*
 * Empty bean for the addLogSubscriber reply, which carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct
{
    public SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct() { }
}
