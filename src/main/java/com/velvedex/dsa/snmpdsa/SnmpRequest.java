/*
 * Holds the settings of one SNMP request: host and port, community strings, timeout, version,
 * GETBULK counts, SNMPv3 security values, and the oids with their values for a set. The
 * constructor fills the basic settings from the defaults in SnmpRequestIfc, while principal,
 * context and authentication fields stay null until set. The oid and value lists are never null:
 * the oid list is replaced whole on each set, and values accumulate across calls.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.util.Debug;

import java.util.Vector;

public class SnmpRequest implements SnmpRequestIfc {
    private String hostId;
    private int portId;
    private String readCommString;
    private String writeCommString;
    private int timeout;
    /**
     * Never null: it starts empty and setOidList swaps a null argument for an empty array.
     */
    private String oidVars[];
    /**
     * Set values in the order added, read back as an array by getValueList.
     */
    private Vector setValueList;
    private int snmpVersion;
    private int maxRepetitions;
    private int nonRepeaters;
    private String principal;
    private String contextId;
    private String contextName;
    private String authProtocol;
    private String authPassword;
    private String privPassword;
    private boolean bulkRetrieval;
    
    public SnmpRequest(String hostId_) {
        //Default directives
        setHostId(hostId_);
        setReadCommString(READCOMMUNITY);
        setWriteCommString(WRITECOMMUNITY);
        setPortId(REQUESTPORT);
        setTimeout(TIMEOUT);
        setSnmpVersion(VERSION);
        setMaxRepetitions(MAXREPETITIONS);
        setNonRepeaters(NONREPEATERS);
        setBulkRetrieval(false);
        // Created before any setValueList call, since that method appends to this list rather than
        // assigning it.
        setValueList = new Vector();
        // Goes through setOidList so the oid list starts as an empty array rather than null.
        setOidList(new String[0]);
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId_) {
        this.hostId = hostId_;
    }

    public int getPortId() {
        return this.portId;
    }

    public void setPortId(int portId_) {
        this.portId = portId_;
    }

    public String getReadCommString() {
        return this.readCommString;
    }

    public void setReadCommString(String readString_) {
        this.readCommString = readString_;
    }

    public String getWriteCommString() {
        return this.writeCommString;
    }

    public void setWriteCommString(String writeString_) {
        this.writeCommString = writeString_;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout_) {
        this.timeout = timeout_;
    }

    public int getSnmpVersion() {
        return this.snmpVersion;
    }

    public void setSnmpVersion(int version) {
        this.snmpVersion = version;
    }

    public int getMaxRepetitions() {
        return this.maxRepetitions;
    }

    public void setMaxRepetitions(int count) {
        this.maxRepetitions = count;
    }

    public int getNonRepeaters() {
        return this.nonRepeaters;
    }

    public void setNonRepeaters(int count) {
        this.nonRepeaters = count;
    }

    public boolean getBulkRetrieval() {
        return this.bulkRetrieval;
    }

    public void setBulkRetrieval(boolean flag) {
        this.bulkRetrieval = flag;
    }

    public String getPrincipal() {
        return this.principal;
    }

    public void setPrincipal(String user) {
        this.principal = user;
    }

    public String getContextId() {
        return this.contextId;
    }

    public void setContextId(String cid) {
        this.contextId = cid;
    }

    public String getContextName() {
        return this.contextName;
    }

    public void setContextName(String ctxName) {
        this.contextName = ctxName;
    }

    public String getAuthProtocol() {
        return this.authProtocol;
    }

    public void setAuthProtocol(String protocol) {
        this.authProtocol = protocol;
    }

    public String getAuthPassword() {
        return this.authPassword;
    }

    public void setAuthPassword(String authPwd) {
        this.authPassword = authPwd;
    }

    public String getPrivPassword() {
        return this.privPassword;
    }

    public void setPrivPassword(String privPwd) {
        this.privPassword = privPwd;
    }

    public String[] getOidList() {
        return oidVars;
    }

    public String[] getValueList() {
        // Each call returns a new array, so changing it leaves the stored values as they are; an
        // empty list gives a zero-length array.
        if (this.setValueList.size() == 0) {
            return new String[0];
        }
        return (String[]) this.setValueList.toArray(new String[0]);
    }

    public void setOidList(String oidVars_[]) {
        if (oidVars_ == null) {
            this.oidVars = new String[0];
            return;
        }
        // The given array is kept by reference, so later changes by the caller show through
        // getOidList.
        this.oidVars = oidVars_;
    }

    /**
     * Appends instead of replacing: setValueList({a}) then setValueList({b, c}) makes getValueList
     * return {a, b, c}; null adds nothing.
     */
    public void setValueList(String valueList_[]) {
        if (valueList_ == null) {
            return;
        }
        for (int i=0; i<valueList_.length; i++) {
            this.setValueList.add(valueList_[i]);
        }
    }

    /**
     * Each value is logged between bars so empty strings and leading or trailing spaces are
     * visible.
     */
    public void printInfo() {
        Debug.log("****Printing the SnmpRequestIfc object******");
        Debug.log("hostId = |" + hostId + "|");
        Debug.log("portId = |" + portId + "|");
        Debug.log("readCommunity = |" + readCommString + "|");
        Debug.log("writeCommString = |" + writeCommString + "|");
        Debug.log("timeout = |" + timeout + "|");
        Debug.log("snmpVersion = |" + snmpVersion + "|");
        Debug.log("maxRepetitions = |" + maxRepetitions + "|");
        Debug.log("principal = |" + principal + "|");
        Debug.log("contextId = |" + contextId + "|");
        Debug.log("contextName = |" + contextName + "|");
        Debug.log("authProtocol = |" + authProtocol + "|");
        // passwords are masked in the log
        Debug.log("authPassword = |" + (authPassword == null ? null : "********") + "|");
        Debug.log("privPassword = |" + (privPassword == null ? null : "********") + "|");
    }
}
