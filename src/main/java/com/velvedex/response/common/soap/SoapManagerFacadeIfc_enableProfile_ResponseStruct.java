package com.velvedex.response.common.soap;

/**
 * Raw representation of the output from a SOAP remote-call for this operation.
 *  
 */

public class SoapManagerFacadeIfc_enableProfile_ResponseStruct {
}
