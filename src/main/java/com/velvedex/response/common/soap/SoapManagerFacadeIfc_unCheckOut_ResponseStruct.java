/*
 * The unCheckOut response is empty and carries no members.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_unCheckOut_ResponseStruct {
}
