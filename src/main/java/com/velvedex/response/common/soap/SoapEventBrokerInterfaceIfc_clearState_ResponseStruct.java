/*
 * Empty struct standing for a clearState response, which carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_clearState_ResponseStruct {

}
