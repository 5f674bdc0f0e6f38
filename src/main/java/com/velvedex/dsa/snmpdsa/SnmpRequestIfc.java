/*
 * Declares the SNMP request contract and the default settings that SnmpRequest applies in its
 * constructor.
 */
package com.velvedex.dsa.snmpdsa;

public interface SnmpRequestIfc {
    /**
     * Version codes; the default VERSION of 1 equals SNMPV1.
     */
    public static final int SNMPV1 = 1;
    public static final int SNMPV2 = 2;
    public static final int SNMPV3 = 3;

    public static final String HOSTID = "localhost";
    /**
     * The standard SNMP ports: 161 for requests to an agent, 162 for traps.
     */
    public static final int REQUESTPORT = 161;
    public static final int TRAPPORT = 162;
    /**
     * The same community string is the default for both reads and writes.
     */
    public static final String READCOMMUNITY = "public";
    public static final String WRITECOMMUNITY = "public";
    public static final int TIMEOUT = 15;
    public static final String AUTHPROTOCOL = "NO_AUTH";
    
    public static final int VERSION = 1;
    // Bulk Retrieval (snmpV2c GETBULK)
    public static final int MAXREPETITIONS = 50;
    /**
     * With zero non-repeaters, every oid in a GETBULK repeats, each returning up to MAXREPETITIONS
     * values.
     */
    public static final int NONREPEATERS = 0;
    
    public String getHostId();
    public void setHostId(String hostId_);
    public int getPortId();
    public void setPortId(int portId_);
    public String getReadCommString();
    public void setReadCommString(String readString_);
    public String getWriteCommString();
    public void setWriteCommString(String writeString_);
    public int getTimeout();
    public void setTimeout(int timeout_);
    public int getSnmpVersion();
    public void setSnmpVersion(int version);
    public int getMaxRepetitions();
    public void setMaxRepetitions(int count);
    public int getNonRepeaters();
    public void setNonRepeaters(int count);
    public boolean getBulkRetrieval();
    public void setBulkRetrieval(boolean flag);
    public String getPrincipal();
    public void setPrincipal(String user);
    public String getContextId();
    public void setContextId(String cid);
    public String getContextName();
    public void setContextName(String ctxName);
    public String getAuthProtocol();
    public void setAuthProtocol(String protocol);
    public String getAuthPassword();
    public void setAuthPassword(String authPwd);
    public String getPrivPassword();
    public void setPrivPassword(String privPwd);
    public String[] getOidList();
    public String[] getValueList();
    /**
     * SnmpRequest maps a null array to an empty one here, so getOidList does not return null.
     */
    public void setOidList(String[] oidVars);
    public void setValueList(String[] valueList);
    public void printInfo();
}
