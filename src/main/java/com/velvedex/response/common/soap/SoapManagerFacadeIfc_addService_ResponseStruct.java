package com.velvedex.response.common.soap;

/**
 * The response struct for SoapManagerFacadeIfc.addService(...).
 * <p>
 * It carries no result of the operation, so it is an empty Response Struct.
 * </p>
 */
public class SoapManagerFacadeIfc_addService_ResponseStruct {
}
