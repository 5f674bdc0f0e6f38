/*
 * Holds the setProperty response, which carries no members.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_setProperty_ResponseStruct
{
}
