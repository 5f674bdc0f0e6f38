/*
 * Memberless struct; its serializer writes it empty and reads only an empty element.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_runPolicy_ResponseStruct1
{
}
