/*
 * Holds the unCheckOutAll response, which carries no members.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct
{
}
