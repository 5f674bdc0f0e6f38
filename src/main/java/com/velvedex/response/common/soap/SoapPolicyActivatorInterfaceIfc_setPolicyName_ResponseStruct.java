/*
 * Represents the setPolicyName response, which carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct {
}
