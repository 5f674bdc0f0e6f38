package com.velvedex.response.common.soap;

/** Java Object representation of the response of the operation 'deployProject'.
 * It carries no members.
 */
public class SoapManagerFacadeIfc_deployProject_ResponseStruct {
}
