/*
 * Holds the setAutoStartup response, which carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct
{

    public SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct()
    {
    }
}
