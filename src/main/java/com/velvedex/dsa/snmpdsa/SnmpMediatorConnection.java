package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.PairHolder;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.response.dsamediator.AbstractMediatorConnection;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The connection shared through SnmpMediator. It delegates SNMP traffic to its communicator and
 * takes per-type credentials from its authorization handler.
 */
public class SnmpMediatorConnection extends AbstractMediatorConnection {
	

	/**
	 * Static, so the loaded MIB modules are shared by all connections and static helpers and are
	 * loaded on first use.
	 */
	private static AdventnetSnmpMibUtils MIBUTILS;
        
	private SnmpCommunicationIfc snmpCommunicator = new AdventnetSnmpCommunicator();
	private SnmpAuthorizationIfc authorizationHdlr = new SnmpAuthorizationHandler();


        public SnmpMediatorConnection() throws Exception
        {
		super();
        }
	/**
	 * Needs base.snmpdsa to be set. For /base/dsa/snmpdsa, every regular file in
	 * /base/dsa/snmpdsa/mibs is loaded whatever its extension, and subdirectories are skipped.
	 */
	public static SnmpMibUtilsIfc getSnmpMibUtils() throws Exception {
		
		
		if(MIBUTILS == null) {
			
			String baseDir = SystemPropertiesManager.getProperty("base.snmpdsa");
			try {
                                MIBUTILS = new AdventnetSnmpMibUtils();
				Debug.log("SnmpMediatorConnection.getSnmpMibUtils: Loading mibutil.");
				
				String fs = SystemPropertiesManager.getProperty("file.separator");
				File mibsDir = new File (baseDir + fs + "mibs");
				
				// load all the mib files in the directory into our mibHandler 
				File[] mibFiles = mibsDir.listFiles();
				// listFiles returns null when the mibs directory does not exist. The resulting
				// exception is caught below and reported as SnmpDSAException.
				for (int i=0; i < mibFiles.length; i++) {
					if (mibFiles[i].isFile()) {
                                            MIBUTILS.loadMibModule(mibFiles[i].getPath());
					}
				}
				
			} catch (Exception ex) {
			MIBUTILS = null;
			String emsg = "Error loading the mib files in dir: " + baseDir + "/mibs";
			Debug.log(emsg);
                        Debug.printStackTrace(ex);
			throw new SnmpDSAException(emsg);
			}
		}
		
		return MIBUTILS;
	}
	
	public SnmpAuthorizationIfc getAuthorizationHdlr() {
		return this.authorizationHdlr;
	}
		
    /**
	 * Does an snmp get request except that it goes to the SnmpAuthorizationHdlr
	 * to retrieve the proper type authorization informaiton (like community
	 * string, version etc.
	 *
	 * @param typeName
	 * @param oids
	 * @param constraints
	 * @param hostId the host for which the request is meant, can be null if not
	 * specified, this is set as the host id of the request
	 * @param userId the user name, can be null if not specified
	 * @return
	 * @throws SnmpDSAException
	 */
        public String[] get(String typeName, String[] oids, Map constraints, String hostId, String userId) throws SnmpDSAException{
        // retrieve the authorization information for the given typeName
        // and build the request from it.
	SnmpRequestIfc getRequest;
        // Community, version and other settings come from the type's authorization info. hostId
        // and userId override it only when they are non-null.
        try {
			  SnmpDSADebug.println("In get, getting authorization information for type " + typeName);
			  // set authorization information into the SnmpRequestIfc read object
			  getRequest = this.authorizationHdlr.getAuthInfo(typeName);
        } catch (Exception ex) {
			  Debug.printStackTrace(ex);
			  throw new SnmpDSAException("Error getting the authorization info for typeName = " + typeName);
        }

		 // set the oids into the request
		 getRequest.setOidList(oids);
		  
		 // set the hostId and userId into the request
		 if (hostId != null)
			 getRequest.setHostId(hostId);
		 
		 if (userId != null)
			 getRequest.setPrincipal(userId);
		return snmpCommunicator.snmpGet(getRequest);
	}

	/**
	 * Given a request, get the variables.
     * @param request
     *  The request.
     * @return
     *  Values as a string array.
     * @throws SnmpDSAException
     */
	public String[] getFromRequest(SnmpRequestIfc request) throws SnmpDSAException{

		// Unlike get, this sends the request as given, with no per-type authorization lookup.
		return snmpCommunicator.snmpGet(request);
	}
	
	/**
	 * Given a request, get the next variables.
     * @param request
     *  The request.
     * @return
     *  Oids and values as a PairHolder array.
     * @throws SnmpDSAException
     */
     public PairHolder[] getNextFromRequest(SnmpRequestIfc request) throws SnmpDSAException {
		return snmpCommunicator.snmpGetNext(request);
	}
		
        /**
        * given a type name and another parameter to make a call to snmp Set.
        * (can set multiple pairs)
        * this is just a handler so it knows where to go to get its read object
        */
        public void set(String typeName, String[] oids, String[] values, Map constraints, String hostId, String userId) throws SnmpDSAException{

                // retrieve the authorization information for the given typeName
                // and build the request from it.
		SnmpRequestIfc setRequest;

                // set the authorization information into the SnmpRequestIfc object
                try {
		  SnmpDSADebug.println("In set, getting authorization information for type " + typeName);
		  setRequest = this.authorizationHdlr.getAuthInfo(typeName);
                } catch (Exception ex) {
		  Debug.printStackTrace(ex);
 		  throw new SnmpDSAException("Error getting the authorization info for typeName = " + typeName);
                }
		
		
		// set the oids into the request
		setRequest.setOidList(oids);
		
		// set the hostId and userId into the request
		if (hostId != null)
			setRequest.setHostId(hostId);
		
		if (userId != null)
			setRequest.setPrincipal(userId);
		
		// Values pair with the OIDs by index, so both arrays must have the same order and length.
		setRequest.setValueList(values);
		snmpCommunicator.snmpSet(setRequest);
	}
	
	/**
	 * Given another parameter to make a call to snmp Set (can set multiple pairs)
	 * This is just a handler that delegates the request.
	 * @param request the snmp request object describing this
	 * set operation
	 */
	public void setFromRequest(SnmpRequestIfc request) throws SnmpDSAException{
		snmpCommunicator.snmpSet(request);
	}
	
        public void snmpSendV1Trap(SnmpRequestIfc request,String enterpriseId, int genericTrap, int specificTrap,long sysUpTime) throws SnmpDSAException{
	  snmpCommunicator.snmpSendV1Trap(request,enterpriseId,genericTrap,specificTrap,sysUpTime);
        }

        public void snmpSendNotification(SnmpRequestIfc request,String snmpTrapOid, long sysUpTime) throws SnmpDSAException{
	  snmpCommunicator.snmpSendNotification(request,snmpTrapOid,sysUpTime);
        }

        /** Does an snmp Set on a row of the table snmpTable identified by tableKey.
         * Each variable name in mibVars is converted to its oid and the table key
         * is appended as instance; the values in mibValues are set on these oids.
         * Errors are logged and not rethrown.
         */
	public void snmpTableSet(SnmpTableIfc snmpTable, String typeName, String tableKey, List mibVars, List mibValues, String hostId, String userId) throws Exception {
                // Each OID is the column OID plus "." plus the key. For example, a column OID
                // 1.3.6.1.4 and tableKey 5 give 1.3.6.1.4.5. mibValues must follow the order of
                // mibVars.
                String[] oidList = new String[mibVars.size()];
                for (int i = 0; i < mibVars.size(); i++) {
                    String thisVarName = (String) mibVars.get(i);
                    String thisVarOid = snmpTable.getInfoGivenName(thisVarName);
                    String thisOid = thisVarOid + "." + tableKey;
                    oidList[i] = thisOid;
                }
                try {
                    this.set(typeName,oidList,(String[])mibValues.toArray(new String[0]),new HashMap(),hostId,userId);
                }catch (Exception e) {
                    Debug.log("Error doing SET on Snmp table " + snmpTable.getTableName() + " for typeName " + typeName);
                    Debug.printStackTrace(e);
                }
	}
	             /**
             * Does an snmp Get on the table tableType for a particular key,
	     * using bulk retrieval if the constraints ask for it and the
	     * snmp version is not 1.
	     */
        SnmpTableValuesIfc snmpTableGet(SnmpTableIfc tableType, String typeName, String tableKey, Map constraints, String hostId, String userId) throws SnmpDSAException {
	  SnmpRequestIfc getRequest;

	// set the authorization information into the SnmpRequestIfc read object
	try {
	  SnmpDSADebug.println("In snmpTableGet, getting authorization information for type " + typeName);
	  getRequest = this.authorizationHdlr.getAuthInfo(typeName);
	} catch (Exception ex) {
	  Debug.printStackTrace(ex);
	  throw new SnmpDSAException("Error getting the authorization info for typeName = " + typeName);
	}
		
		// determine parameters for bulk retrieval
		if (constraints != null && !constraints.isEmpty()) {
                        // check if we must and can use bulk retrieval
                        if (getRequest.getSnmpVersion() != 1) {
                                // Constraint values are cast to String, so a non-String value
                                // throws ClassCastException.
                                String mode = (String) constraints.get(SnmpAbstractMediatorWrapper.RETRIEVALMODE);
                                String maxR = (String) constraints.get(SnmpAbstractMediatorWrapper.MAXREPETITIONS);
                                String nonR = (String) constraints.get(SnmpAbstractMediatorWrapper.NONREPEATERS);
                                if (mode != null && mode.equalsIgnoreCase(SnmpAbstractMediatorWrapper.BULKRETRIEVAL)) {
                                    getRequest.setBulkRetrieval(true);
                                    // Defaults are 50 max repetitions and 0 non-repeaters. A
                                    // non-numeric value makes parseInt throw
                                    // NumberFormatException, which propagates unwrapped.
                                    if (maxR == null)
                                        getRequest.setMaxRepetitions(50);
                                    else
                                        getRequest.setMaxRepetitions(Integer.parseInt(maxR));
                                    if (nonR == null)
                                        getRequest.setNonRepeaters(0);
                                    else
                                        getRequest.setNonRepeaters(Integer.parseInt(nonR));
                                }
                        }
                }
		 // set the hostId and userId
		 if (hostId != null)
			 getRequest.setHostId(hostId);
		 	if (userId != null)
			 getRequest.setPrincipal(userId);

		try {
		  return snmpCommunicator.snmpTableGet(tableType, getRequest, tableKey);
		} catch (SnmpDSAException ex) {
			// SnmpDSAException is rethrown unchanged so its message survives; other exceptions are
			// wrapped with the table and type name.
			throw ex;
		} catch (Exception ex) {
		  Debug.printStackTrace(ex);
		  throw new SnmpDSAException("Error doing a retrieval on table " + tableType.getTableName() + " for typeName " + typeName);
		}
	}
	       
	/**
         * Returns true if the variable id contains a dot, i.e. is in oid format.
         */
	public static boolean isOidFormat(String varId) {
            // Any dot counts, so "sysDescr.0" is treated as OID format as well. A null varId
            // throws NullPointerException.
            if (varId.indexOf(".") == -1)
                return false;
           else
               return true;
	}
	
    /**
    * Returns the default value from the mib for the given oid,
    * or an empty string if it cannot be retrieved.
    */
	public static String getSampleTypeValue(String oid){
            // An empty string is returned on any failure, including MIB loading errors, so it
            // cannot be told apart from an empty default value.
            try {
		return SnmpMediatorConnection.getSnmpMibUtils().getDefValue(oid);
	    } catch (Exception e) {
		Debug.printStackTrace(e);
	    }  		 
	    return "";
	}
	
	/**
	 * Returns null on failure, so callers must handle null as well as a permission string.
	 */
	public static String getPermission(String oid) {
            try {
                return SnmpMediatorConnection.getSnmpMibUtils().getPermissions(oid);
            } catch (Exception e) {
                Debug.printStackTrace(e);
            }
            return null;
        }
	
        /**
         * Returns false on failure, so an OID missing from the loaded MIBs reads as not readable.
         */
        public static boolean isReadable(String oid) {
            try {
                return SnmpMediatorConnection.getSnmpMibUtils().isReadable(oid);
            } catch (Exception e) {
                Debug.printStackTrace(e);
            }
            return false;
        }
        
        /**
         * Returns false on failure, so an OID missing from the loaded MIBs reads as not writeable.
         */
        public static   boolean isWriteable(String oid) {
            try {
                return SnmpMediatorConnection.getSnmpMibUtils().isWriteable(oid);
            } catch (Exception e) {
                Debug.printStackTrace(e);
            }
            return false;
        }


}
