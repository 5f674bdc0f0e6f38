/*
 * Declares no fields, so an instance carries no data beyond its type.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct {

}
