/*
 * Empty result holder for setRestrictionClause; the operation returns no values.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct {}
