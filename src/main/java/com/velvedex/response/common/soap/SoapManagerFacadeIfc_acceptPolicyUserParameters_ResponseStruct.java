/*
 * Carries no fields: the acceptPolicyUserParameters response holds no values.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct
{
}
