/*
 * Carries out SNMP get, get-next, set, v1 trap, v2 notification and table reads through the
 * AdventNet SNMP beans. Each single-shot operation takes the calling thread's SnmpTarget from
 * getSnmpTarget(), which loads the MIB files on first use. It then applies the request's host,
 * port, timeout and communities with updateSnmpParams(), and every operation except the two trap
 * sends also applies the version and v3 security with updateSnmpv3Params(). Failures surface as
 * SnmpDSAException. A complete table read builds its own SnmpTable and registers this object as
 * its listener. It then blocks until tableChanged() reports the table's end or a configured
 * timeout passes, the two meeting through this object's monitor and waitingTables.
 */
package com.velvedex.dsa.snmpdsa;

import com.adventnet.snmp.beans.DataException;
import com.adventnet.snmp.beans.SnmpTable;
import com.adventnet.snmp.beans.SnmpTableEvent;
import com.adventnet.snmp.beans.SnmpTableListener;
import com.adventnet.snmp.beans.SnmpTarget;
import com.adventnet.snmp.mibs.MibException;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.PairHolder;
import com.velvedex.common.util.SystemPropertiesManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdventnetSnmpCommunicator implements SnmpCommunicationIfc, SnmpTableListener
{
	private static Logger logger = Logger.getLogger(AdventnetSnmpCommunicator.class); 
	/**
	 * Returned in place of a result when a get or get-next receives a null request.
	 */
	private static final String []EMPTY_STRING_ARRAY = new String[0];
	private static final PairHolder [] EMPTY_PAIR_HOLDER_ARRAY = new PairHolder[0];
	/**
	 * Listed once at construction; each regular file in it is loaded into every new per-thread
	 * target, and directory entries are skipped.
	 */
	private final File [] mibFiles;
	// the tables whose full read waits for their end; guarded by this object's monitor
	private final Set<SnmpTable> waitingTables = new HashSet<SnmpTable>();
    
    public AdventnetSnmpCommunicator() 
	{
        // MIBs are read from the mibs directory under the base.snmpdsa property, e.g. base B gives
        // B/mibs.
        String fs = SystemPropertiesManager.getProperty("file.separator");
        String dsaBaseDir =  SystemPropertiesManager.getProperty("base.snmpdsa");
        File mibsDir = new File(dsaBaseDir + fs + "mibs");  
        mibFiles = mibsDir.listFiles();
	}
    
	/**
		next methods are part of SnmpCommunicationIfc
	*/
	
	public String[] snmpGet(SnmpRequestIfc request)
										   throws SnmpDSAException {
        if (request == null) {
            return EMPTY_STRING_ARRAY;
        }
        
		SnmpDSADebug.println("AdventnetSnmpCommunicator.snmpGet: The request is");
		 
		if(SnmpDSADebug.DEBUG) {
		  request.printInfo();
		}
		
	        SnmpTarget target = null;
                
	        try {
                    target = getSnmpTarget();
		  target = updateSnmpParams(request, target);
		  target = updateSnmpv3Params(target, request);
		  target.setAttemptPartial(true);

		  String []oidList = request.getOidList();
	            target.setObjectIDList(oidList);
		  String []result = target.snmpGetList();
		  // A null list is the driver's failure signal; the error string is read from the target
		  // while it still describes this request.
		  if(result == null) {
			throw new SnmpDSAException("Unable to complete SNMP Get request to host "
												+ request.getHostId() + "; driver reported error: " 
												+ target.getErrorString());
		  }
		  return result;
		}
		catch(SnmpDSAException ex) {
		  throw new SnmpDSAException("Failed to do SNMP GET on node " + request.getHostId(), ex);
		}
		catch(Exception ex) {
		  throw new SnmpDSAException("Failed to do SNMP GET on node " + request.getHostId(), ex);
		}
	 }

    public PairHolder []  snmpGetNext(SnmpRequestIfc request)
												 throws SnmpDSAException {
        if (request == null) {
            return EMPTY_PAIR_HOLDER_ARRAY;
        }
	if(SnmpDSADebug.DEBUG) {
	Debug.log("AdventnetSnmpCommunicator.snmpGetNext: The SNMP request is");
	  request.printInfo();
	}
	
	SnmpTarget target = null;
	
	SnmpVarBind[] resultVars = null;
	
	try {
	    target = getSnmpTarget();
	    target = updateSnmpParams(request,target);
	    target = updateSnmpv3Params(target,request);
	    target.setAttemptPartial(true);
	    String[] oidList = request.getOidList();            
	    target.setObjectIDList(oidList);
	Debug.print("Doing snmpGetNext on OIDs: ");
	       for(int i=0;i<oidList.length;i++) {
	            Debug.print(" "+ oidList[i] + " ");
	       }
	   Debug.log(" ");
	    resultVars = target.snmpGetNextVariableBindings();
	} 
	catch(SnmpDSAException ex) {
	    // Rethrown as is here, unlike in snmpGet, so the caller sees the original message.
	    throw ex;
	}
	catch(Exception ex) {
	    throw new SnmpDSAException("Failed to do SNMP GET-NEXT on node " + request.getHostId(), ex);
	}
	
	// Null means the request failed; the exception then carries only the driver's error text, with
	// no host.
	if(resultVars == null) {
	    Debug.log("AdventnetSnmpCommunicator.snmpGetNext: Errordoing SNMP GetNext to " + request.getHostId());
	    String emsg = "Error is: "+target.getErrorString();
	    Debug.log(emsg);
	    throw new SnmpDSAException(target.getErrorString());
	}
	else {
	    Debug.log("AdventnetSnmpCommunicator.snmpGetNext: SNMP GET-NEXT done");
	}
	
	// One OID/value pair per returned binding, in the driver's order; the OIDs are the ones the
	// agent answered with, not the requested ones.
	PairHolder[] resultArray = new PairHolder[resultVars.length];
	
		
	SnmpDSADebug.println("The results of the SNMP GET-NEXT are as follows: ");
	
	try {
		
	   	for(int i=0;i<resultVars.length;i++)
		{   
		    String oid = resultVars[i].getObjectID().toString();
		    Object thisObj = resultVars[i].getVariable().getVarObject();
		    
		    String oidValue;
		    // A binding without a value object becomes an empty string, so no pair ever holds a
		    // null value.
		    if (thisObj == null) 
		    {
		    	oidValue = "";
		    }
		    else 
		    {
		    	oidValue = thisObj.toString();
		    }
		    
				resultArray[i] = new PairHolder(oid, oidValue);
		    
				SnmpDSADebug.println("OID = "+oid+", OIDVALUE = "+oidValue);
		}
	}
	catch(Exception ex) {
		throw new SnmpDSAException("Cannot parse the GET-NEXT results from the host "+request.getHostId(),ex);
	}
			
	
	return resultArray;
    }
    
    
    public void snmpSet(SnmpRequestIfc request)
    										throws SnmpDSAException {
        // A null request is only logged; the caller gets no exception.
        if(request == null) {
            Debug.log("Error: AdventnetSnmpCommunicator.snmpSet: null request");
	    return;
	}
	
	if(SnmpDSADebug.DEBUG) {
	    Debug.log("AdventnetSnmpCommunicator.snmpSet: The SNMP request is");
	    request.printInfo();
	}
	
	    SnmpTarget target = null;
	    
	    try {
		target = getSnmpTarget();
		target = updateSnmpParams(request,target);
		target = updateSnmpv3Params(target,request);
		
		String[] oidList = request.getOidList();
		String[] valueList = request.getValueList();	
		
		Debug.print("AdventnetSnmpCommunicator.snmpSet: Doing snmpSet on OIDs with values: ");
		// valueList is read in step with oidList, so it needs at least as many entries; a shorter
		// one throws here and is wrapped below as a generic SET failure.
		for(int i=0;i<oidList.length;i++) {
		    Debug.print(oidList[i] + " = " + valueList[i] + ", ");
		}
		Debug.log("");
		
		String[] result = null;
		try {
		    target.setObjectIDList(oidList);
		    result = target.snmpSetList(valueList);
		}
		catch(DataException e) {
		    throw new SnmpDSAException("Invalid vals for doing SNMP SET to hostId " + request.getHostId(),e);
		}
		
		if(result == null) {
		    throw new SnmpDSAException("Unable to perform SNMP SET for host"+ request.getHostId() + ", error was: " + target.getErrorString());
		}
		else {
		    Debug.log("AdvSnmpCommunicator.snmpSet(): SNMP SET on OIDs done");
		}	        
		
	} 
	catch(SnmpDSAException ex) {
	    throw ex;
	}
	catch(Exception ex) {
	    throw new SnmpDSAException("Failed to do SNMP SET on node " + request.getHostId(), ex);
	}
       }
    
    
    public void snmpSendV1Trap(SnmpRequestIfc request,String enterpriseId,int genericTrap,int specificTrap,long sysUpTime)
    												throws SnmpDSAException {
	
	// A null request or enterprise ID is only logged: nothing is sent and no exception is raised.
	if(request != null && enterpriseId != null) {
	
	    if(SnmpDSADebug.DEBUG) {
		Debug.log("AdventnetSnmpCommunicator.snmpSendV1Trap: The request is");
		request.printInfo();
		Debug.log("EnterpriseId = "+enterpriseId);
		Debug.log("GenericTrap = "+genericTrap);
		Debug.log("SpecificTrap = "+specificTrap);
		Debug.log("SysUpTime = "+sysUpTime);
	    }
	    
	    SnmpTarget target = null;
	    try {
		target = getSnmpTarget();
		// Only the common parameters are applied here; version and v3 settings stay whatever this
		// thread's target last had.
		target = updateSnmpParams(request,target);
		
		target.setObjectIDList(request.getOidList());
		String[] valueList = request.getValueList();
		
		String localHost = null;
		try {
		    // The local host's address is passed to the trap send; if it cannot be resolved the
		    // trap is not sent.
		    InetAddress ia = InetAddress.getLocalHost();
		    localHost = ia.getHostAddress();
		}
		catch(Exception ex) {
		    throw new SnmpDSAException("Cannot get the local host's ip. Hence cannot send the trap",ex);
		}
		
		Debug.log("AdventnetSnmpCommunicator.snmpSendV1Trap: Sending SNMPv1 trap to hostId " + request.getHostId());
		try {
		    target.snmpSendTrap(enterpriseId,localHost,genericTrap,specificTrap,sysUpTime,valueList);
		}
		catch(Exception ex) {
		    throw new SnmpDSAException("Error: Invalid values set for sending the SNMPv1 trap",ex);
		}
		Debug.log("AdventnetSnmpCommunicator.snmpSendV1Trap: Sent SNMPv1 trap to hostId " + request.getHostId());
		
	    }
	    catch(SnmpDSAException e) {
		
		throw e;
	    }
	    catch(Exception e) {
		// Other failures keep only their message text; the original exception is not attached as
		// the cause.
		throw new SnmpDSAException("Error sending SNMP V1 trap!"+e.getMessage());
	    }
	}
	else {
	    Debug.log("Error-snmpSendV1Trap(): Request or enterpriseid  null.");
	}
    }
    
    public void snmpSendNotification(SnmpRequestIfc request,String snmpTrapOid,long sysUpTime) throws SnmpDSAException {
	
	// As with the v1 trap, a null request or trap OID is only logged and nothing is sent.
	if(request !=null && snmpTrapOid != null) {
	
	    if(SnmpDSADebug.DEBUG) {
		Debug.log("AdventnetSnmpCommunicator.snmpSendNotification: The SNMP request is");
		request.printInfo();
		Debug.log("SnmpTrapOid = "+snmpTrapOid);
		Debug.log("SysUpTime = "+sysUpTime);
	    }
	    
	    SnmpTarget target = null;
	    try {
		
		target = getSnmpTarget();
		
		target = updateSnmpParams(request,target);
		target.setObjectIDList(request.getOidList());
		
		String[] valueList = request.getValueList();
		
		Debug.log("AdventnetSnmpCommunicator.snmpSendNotification: Sending SNMPv2 notification to hostId " + request.getHostId());
		try {
		    target.snmpSendNotification(sysUpTime,snmpTrapOid,valueList);
		}
		catch(DataException ex) {
		    throw new SnmpDSAException("Error: Invalid values set for sending the SNMPv2 trap",ex);
		}
		Debug.log("AdventnetSnmpCommunicator.snmpSendNotification: Sent SNMPv2 to hostId " + request.getHostId());
		
	    }
	    catch(SnmpDSAException e) {
		throw e;
	    }
	    catch(Exception e) {
		throw new SnmpDSAException("Error sending SNMP V1 trap!"+e.getMessage());
	    }
	}
	else {
	    Debug.log("ErrorsnmpSendNotification(): Request or snmpTrapOid null.");
	}
    }
    
    public SnmpTableValuesIfc snmpTableGet(SnmpTableIfc tableType, SnmpRequestIfc reqInfo,String tableKey)
    													throws SnmpDSAException {
	
	SnmpTableValuesIfc tableValues = null;

	if(SnmpDSADebug.DEBUG) {
	    Debug.log("AdventnetSnmpCommunicator.snmpTableGet: The SNMP request is");
	    reqInfo.printInfo();
	    Debug.log("tableKey = |" + tableKey + "|");
	    //tableKey can be null to get the complete table
	    Debug.log("Table is " + tableType.getTableName());
	}
	try {
	    // A null key selects a full table walk; any other key reads only that row with a single
	    // GET.
	    if(tableKey == null) {
		tableValues = retrieveCompleteTable(tableType, reqInfo);
	    }
	    else {
		tableValues = retrieveRowInTable(tableType, reqInfo, tableKey);
	    }
	    
	}
	catch(SnmpDSAException ex) {
	    throw ex;
	}
	catch(Exception ex) {
	    throw new SnmpDSAException("Error retrieving the table "+ tableType.getTableName() + " from the host "+reqInfo.getHostId(),ex);
	}
	
	return tableValues;
    }
    
    /**
     * Reads one row by suffixing every column OID with tableKey and issuing one snmpGet. Every
     * column must be readable in the loaded MIBs, or the read fails before anything is sent.
     * Example: column OID 1.3.6.1.4.1.9.1 and key 2.5 give 1.3.6.1.4.1.9.1.2.5. The results are
     * paired by position with the column names, a TABLEKEY pair is added, and the row is returned
     * as a one-row SnmpTableValues.
     */
    private SnmpTableValuesIfc retrieveRowInTable(SnmpTableIfc tableType, SnmpRequestIfc getRequest, String tableKey)
    																		throws Exception {
	
	String[] normalColumns = tableType.getTableColumns();
	String[] oidList = tableType.getTableOids();
	
	SnmpDSADebug.println("AdventnetSnmpCommunicator.retrieveRowInTable: tableKey appended to the column oid are:");
	
	for (int i=0;i<normalColumns.length;i++) {
	    String oid = oidList[i];
	    final SnmpMibUtilsIfc mibUtils = SnmpMediatorConnection.getSnmpMibUtils();
	    if(!mibUtils.isReadable(oid)) {
	        String emsg = "The oid "+oid+" is not readable ";
	        Debug.log("Error: "+emsg);
		
		throw new SnmpDSAException(emsg);
	    }
	    
	    //append the tablekey
	    oid +="."+tableKey;
	    // The array from getTableOids() is written in place and then set as the request's OID
	    // list, so the request keeps the suffixed OIDs after this call.
	    oidList[i] = oid;
	    
	    SnmpDSADebug.println("ColumnName = " + normalColumns[i] + " Oid is " +oid );
	}
	
	
	getRequest.setOidList(oidList);
	
	String []result;
	try {
	    result = snmpGet(getRequest);
	}
	catch(SnmpDSAException ex) {
	    throw new SnmpDSAException("SnmpGet failed",ex);
	}
	
	ArrayList<PairHolder> oidValues = new ArrayList<PairHolder>();
	
	// result[j] is taken as the answer for oidList[j], so the column names and OIDs from tableType
	// must match in length and order.
	for (int j=0;j<normalColumns.length;j++) {
	    oidValues.add(new PairHolder(normalColumns[j],result[j]));
	}
	oidValues.add (new PairHolder(SnmpAbstractMediatorWrapper.TABLEKEY,tableKey));
	
	List<Object> resValues = new ArrayList<Object>();
	resValues.add(oidValues);
	SnmpTableValues stv = null;
	try {
	    stv = new SnmpTableValues(tableType,resValues);
	}
	catch(Exception ex) {
	    throw new SnmpDSAException("new SnmpTableValues failed",ex);
	}
	
	return stv;
    }
    
    /**
     * Synchronized so wait() below can use this object's monitor; while waiting, the monitor is
     * released and other calls, including tableChanged(), may run.
     */
    private synchronized SnmpTableValuesIfc retrieveCompleteTable(SnmpTableIfc tableType,SnmpRequestIfc getReq) throws Exception {
	
	SnmpTable snmpTable = new SnmpTable();
	
	snmpTable = (SnmpTable)updateSnmpParams(getReq,snmpTable);
	snmpTable = (SnmpTable)updateSnmpv3Params(snmpTable,getReq);

	SnmpDSADebug.println("AdventnetSnmpCommunicator.retrieveCompleteTable: from table "+tableType.getTableName());	

	// For bulk retrieval the table is switched with setRetrievalMode(false) and given the
	// request's max-repetitions and non-repeaters; otherwise the driver defaults stay.
	if(getReq.getBulkRetrieval()) {
		snmpTable.setRetrievalMode(false);
		snmpTable.setMaxRepetitions(getReq.getMaxRepetitions());
		snmpTable.setNonRepeaters(getReq.getNonRepeaters());
	}
	
    	// Registered before the OID list is set, so this object receives the table's events from
    	// the start.
    	snmpTable.addSnmpTableListener(this);
		
	String[] normalColumns = tableType.getTableColumns();
	String[] columnOidList = tableType.getTableOids();
	
	SnmpDSADebug.println("The columns being polled are : ");
	for (int i=0;i<normalColumns.length;i++) {
	    SnmpDSADebug.println(columnOidList[i] + " ");
	}
	
	snmpTable.setObjectIDList(columnOidList);
	Debug.log("AdventnetSnmpCommunicator.retrieveCompleteTable: waiting for table retrieval, from table "
					+tableType.getTableName() + " and from host "+ getReq.getHostId());
	long pollTimeout = 0;
	try {
	    // The value is in milliseconds, since it feeds wait() and currentTimeMillis(); a null or
	    // non-numeric value fails the read before any wait.
	    String pollTimoutString = SystemPropertiesManager.getProperty("snmpdsa.tablepolltimeout");
	    pollTimeout = Long.parseLong(pollTimoutString);
	}
	catch(Exception ex) {
	    throw new SnmpDSAException("Invalid timeout property snmpdsa.tablePollTimeout Given",ex);
	}
	
	// tableChanged() wakes every waiter at the end of any table; each waits on until its own ends
	long startTime = System.currentTimeMillis();
	long left = pollTimeout;
	// Added while this method still holds the monitor, so tableChanged() for this table cannot run
	// before the table is listed, and its end-of-table event cannot be missed.
	waitingTables.add(snmpTable);
	try {
	    // The loop is needed because any table's end wakes every waiter. Example: pollTimeout
	    // 30000 and a wake after 10000 from another table leave 20000, and the wait resumes. A
	    // pollTimeout of 0 or less skips the wait and is reported as a timeout below.
	    while(waitingTables.contains(snmpTable) && left > 0) {
		this.wait(left);
		left = startTime + pollTimeout - System.currentTimeMillis();
	    }
	    // Needed on the timeout path; after a normal end, tableChanged() has already removed the
	    // table.
	    waitingTables.remove(snmpTable);
	}
	catch(Exception ex) {
	    throw new SnmpDSAException("Table polling error",ex);
	}
	
	// Polling is stopped once the wait ends, timed out or not, so the row and column counts no
	// longer change.
	snmpTable.stopPollingTable();

	// The deadline is checked against the clock, not against waitingTables.
	if(startTime+pollTimeout <= System.currentTimeMillis()) {
	    throw new SnmpDSAException("Table polling timedout for host "+getReq.getHostId()+" after a time of "+pollTimeout);
	}
	    
	snmpTable.setDataType(2);
		
	int r = snmpTable.getRowCount();
	int c = snmpTable.getColumnCount();
		
	SnmpDSADebug.println("AdventnetSnmpCommunicator.retrieveCompleteTable done. "+r+" Rows were found and "+c+" Columns were found.");
		
	List<Object> resList = new ArrayList<Object>();
		
	List<PairHolder> thisRow;

	// Each row becomes column-name/value pairs in column order, with null cells as empty strings,
	// followed by a TABLEKEY pair.
	for (int i=0;i<r;i++) {
		
	    SnmpDSADebug.println("Printing the result of the "+i+ " row");
	    thisRow = new ArrayList<PairHolder>();

	    Object thisObj = null;
	    for (int j=0;j<c;j++)
	    {
		try {
		    thisObj = snmpTable.getValueAt(i, j);
		} catch (Exception e) {
		    Debug.log("AdventnetSnmpCommunicator:  Unable to retrieve SnmpTable value at " + i + ", " + j);
		    Debug.printStackTrace(e);
		}
		String ijVal = null;
		if (thisObj == null) {
		    SnmpDSADebug.println("AdventnetSnmpCommunicator: Null value for " + i + "," + j);
		    ijVal = "";
		}
		else {
		    ijVal = thisObj.toString();
		}
		SnmpDSADebug.println("(" +i+"," +j+") = "+ijVal);
		thisRow.add(new PairHolder(normalColumns[j],ijVal));
	    }
	    //the following finds out the current key for the row. 
	    //that key is needed to retrieve the rowKey from the table
			
	    String origOid = tableType.getInfoGivenName(normalColumns[0]);
	    SnmpDSADebug.println("AdventnetSnmpCommunicator: origOid is "+origOid);

	    SnmpDSADebug.println("AdventnetSnmpCommunicator: Looking up row " + i);

	    SnmpVarBind[] varBindRow = snmpTable.getRow(i);
	    String instOid = varBindRow[0].getObjectID().toString();
		
	    SnmpDSADebug.println("AdventnetSnmpCommunicator: instOid is "+ instOid);

	    // The key is the instance suffix after the first column's OID and its dot. Example:
	    // origOid 1.3.6.1.4.1.9.1 and instOid 1.3.6.1.4.1.9.1.2.5 give 2.5.
	    String tableKey = instOid.substring(origOid.length() + 1); 
		
	    SnmpDSADebug.println("AdventnetSnmpCommunicator: TableKey is "+tableKey);

	    thisRow.add(new PairHolder(SnmpAbstractMediatorWrapper.TABLEKEY,tableKey));
		
	    resList.add(thisRow);
	}
	
	snmpTable = null;
	
	SnmpDSADebug.println("Returning "+resList.size() + " rows");
	
	return new SnmpTableValues(tableType,resList);
	
    }	
    
    /**
     * Only the end-of-table event of a table still waited for wakes the waiting
     * retrieveCompleteTable calls; other table events are ignored.
     */
    public synchronized void tableChanged(SnmpTableEvent tableEvent) {
	// remove() is true only for a table still listed, so a repeated or unrelated end event wakes
	// no one. notifyAll() is used because several reads may wait at once, and each one checks its
	// own table.
	if(tableEvent.isEndOfTable() && waitingTables.remove(tableEvent.getSource())) {
	    this.notifyAll();
	}
    }
    
    /**
     * Works on both SnmpTarget and SnmpTable, which is why callers cast the result back; it sets
     * host, port, timeout and both communities for every version.
     */
    private SnmpTarget updateSnmpParams(SnmpRequestIfc request,SnmpTarget target)
    {
	//sets the parameters for the Snmp agent (common for v1,v2,v3)
	target.setTargetHost(request.getHostId());
	target.setTargetPort(request.getPortId());
	target.setTimeout(request.getTimeout());
	target.setCommunity(request.getReadCommString());
	target.setWriteCommunity(request.getWriteCommString());
	
	return target;
    }
	
    /**
     * Sets the version and, for v3 only, the user's security settings; v1 and v2 return right
     * after the version is set, and any version other than 1, 2 or 3 throws.
     */
    private SnmpTarget updateSnmpv3Params(SnmpTarget target,SnmpRequestIfc request) throws SnmpDSAException {
	//the request numbers versions 1,2,3; adventnet takes 0,1,3
        int version = request.getSnmpVersion();
	if(version == 1) { //v1 
	    target.setSnmpVersion(0);
	}
	else if(version == 2) { //v2
	    target.setSnmpVersion(1); 
	}
	else if(version == 3) { //v3
	    target.setSnmpVersion(3);
	}
	else {
	    String emsg = "AdventnetSnmpCommunicator:updateSnmpv3Params: Invalid Snmp version "+version;
	    Debug.log(emsg);
	    throw new SnmpDSAException(emsg);
	}
	
	if(version != 3) {
	    return target;
	}
	
	// The thread's target is reused, so what an earlier request set is cleared first.
	target.setPrivPassword(null);
	target.setContextID(null);
	target.setContextName(null);
	// MD5 or SHA may be named with or without the _AUTH suffix; any other value selects no
	// authentication rather than failing.
	String authProtocol = request.getAuthProtocol();
	
	if(authProtocol.equals("MD5_AUTH")|| authProtocol.equals("MD5")) {
	    target.setAuthProtocol(21); // MD5
	}
	else if(authProtocol.equals("SHA_AUTH")|| authProtocol.equals("SHA")) {
	    target.setAuthProtocol(22); // SHA
	}
	else {
	    Debug.log("Setting NO_AUTH protocol for authentication"); 
	    target.setAuthProtocol(20); // no authentication
	}
	
	// A v3 request needs a non-empty principal. With authentication it also needs a non-empty auth
	// password, while the privacy password and context ID and name are set only when given;
	// without authentication they stay cleared.
	if(request.getPrincipal() != null && !request.getPrincipal().equals("")) {
	    target.setPrincipal(request.getPrincipal());
		if(target.getAuthProtocol() != 20) {
		    if(!(request.getAuthPassword() != null && !request.getAuthPassword().equals(""))) {
			String emsg = "Error Cannot proceed: Invalid password for an SNMPv3 request to "+
							request.getHostId()+" for userId "+request.getPrincipal();
			Debug.log(emsg);
			throw new SnmpDSAException(emsg);
		    }
		    target.setAuthPassword(request.getAuthPassword());
		    if(request.getPrivPassword()!=null) {
			target.setPrivPassword(request.getPrivPassword());
		    }
		    if(request.getContextId()!=null) {
			target.setContextID(request.getContextId());
		    }
		    if(request.getContextName()!=null) {
			target.setContextName(request.getContextName());
		    }
		    
		}
		// Called only after the principal, and any passwords and context, are set on the target.
		target.create_v3_tables(); 
	}
	else {
	    String emsg = "Error Cannot proceed: Invalid userId for an SNMPv3 request to "+request.getHostId();
	    Debug.log(emsg);
	    throw new SnmpDSAException(emsg);
	}
	
	return target;
    }
    
    /**
     * One target per thread, so concurrent requests never share a target's settings; each thread's
     * target keeps its MIBs and the last request's settings between calls.
     */
    private static final ThreadLocal<SnmpTarget> perThreadTarget = new ThreadLocal();

    /**
     * Creates the thread's target on first use and loads the MIB files into it; later calls return
     * the same object. MIB and I/O errors propagate and are wrapped by the callers' generic
     * handlers.
     */
    private SnmpTarget getSnmpTarget()
        throws MibException, FileNotFoundException, IOException
    {
        SnmpTarget target = perThreadTarget.get();
        if (null == target) {
            if (logger.isDebugEnabled()) {
                logger.debug("ThreadLocal SnmpTarget object for thread ["
                        + Thread.currentThread().getName()
                        + "] does not exist; creating one");
            }
            target = new SnmpTarget();
            for(int i = 0; i < mibFiles.length;i++) {
    		if (mibFiles[i].isFile()) {
                    SnmpDSADebug.println(mibFiles[i].getPath());
                    target.loadMibs(mibFiles[i].getPath());
    		}
	    }
	    Debug.log("AdvSnmpCommunicator() Loading mib files done");
                        
            perThreadTarget.set(target);
        }
        return target;
    }
}
