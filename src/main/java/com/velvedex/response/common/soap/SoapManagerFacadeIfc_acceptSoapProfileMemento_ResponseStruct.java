/*
 * Holds the acceptSoapProfileMemento response, which carries no members.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct {
}
