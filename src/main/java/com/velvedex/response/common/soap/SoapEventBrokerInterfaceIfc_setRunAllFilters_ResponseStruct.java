/*
 * Empty result holder for setRunAllFilters; the operation returns no values.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct {}
