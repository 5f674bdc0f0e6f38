/*
 * Empty setNumOfFilters response struct; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct {
}
