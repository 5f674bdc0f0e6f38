package com.velvedex.response.common.soap;

/**
 * The <code>SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct</code> class represents a response for when the interval
 * has been set.
 * 
 * @see SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer
 * 
 */

public class SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct {
}
