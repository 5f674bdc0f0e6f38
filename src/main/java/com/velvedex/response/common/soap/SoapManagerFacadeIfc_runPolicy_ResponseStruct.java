/*
 * Result type with no members, written and read as an empty element.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_runPolicy_ResponseStruct
{
}
