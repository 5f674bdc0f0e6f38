/*
 * Defines the SNMP operations the DSA needs from an underlying library: get, get-next, set, v1
 * trap, notification and table retrieval. Each takes an SnmpRequestIfc giving the target and
 * credentials, and reports failure as SnmpDSAException.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.util.PairHolder;

/**
 * Interface that all library specific classes have to implement.
 */

public interface SnmpCommunicationIfc
{
    String[]   snmpGet(SnmpRequestIfc snmpRequest) throws SnmpDSAException;
    PairHolder[]   snmpGetNext(SnmpRequestIfc snmpRequest) throws SnmpDSAException;
    void       snmpSet(SnmpRequestIfc snmpRequest) throws SnmpDSAException;
    void       snmpSendV1Trap(SnmpRequestIfc snmpRequest, String enterpriseId,
		       int genericType, int specificType, long timestamp) throws SnmpDSAException;
    void       snmpSendNotification(SnmpRequestIfc snmpRequest, 
		       String notification, long timestamp) throws SnmpDSAException;
    SnmpTableValuesIfc   snmpTableGet(SnmpTableIfc snmpTable, SnmpRequestIfc snmpRequest,
				      String tableKey) throws SnmpDSAException;
}
