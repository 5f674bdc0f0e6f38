/*
 * Request-less response struct for acceptSoapTypeMemento, carrying no members.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct {

}
