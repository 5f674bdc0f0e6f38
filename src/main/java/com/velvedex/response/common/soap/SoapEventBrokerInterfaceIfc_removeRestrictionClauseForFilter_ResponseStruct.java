/*
 * Response structure with no members, so its serializer reads and writes no content.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct {
}
