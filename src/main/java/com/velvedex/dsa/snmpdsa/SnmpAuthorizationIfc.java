package com.velvedex.dsa.snmpdsa;

/**
 * SnmpAction calls the type-name form when a TypeName is given; the host and user form goes
 * through a source policy.
 */
public interface SnmpAuthorizationIfc
{


	/**
	 * Return a SnmpRequestIfc object from a table in an ontology database where SNMP connection authorization information (i.e. user name, community strings)
	 * for given type hosts is stored.
	 */
	SnmpRequestIfc getAuthInfo(String typeName) throws Exception;


	/**
	 * Return a SnmpRequestIfc object from a custom source policy where SNMP connection authorization information (i.e. user name, community strings)
	 * for a given host and user id is stored.
	 */
	SnmpRequestIfc getAuthInfo(String hostID, String userID) throws Exception;


}
