/*
 * Serves one SNMP packed-oid type as a mediator bag: the type's customization maps field names to
 * oids through an SnmpPackedOidImpactType, and reads and writes go through the connection supplied
 * by the superclass. Lookups by key or filter build SnmpPackedOidWrapper objects that share this
 * one mapping, and a filter's HOSTID, USERID and OID values are handed to the wrapper for its get.
 * updateOrgNode and addOrgNodeWrapper turn field-value pairs into matching oid and value arrays
 * sent in one set call. The first skips non-writeable oids and only logs failures, while the
 * second rejects the whole request with a CorbaDataSourceException.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.AssignmentPair;
import com.velvedex.response.common.Util;
import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;
import com.velvedex.response.corbadsa.CorbaOrgNodeDataWrapper;
import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.corbadsa.FieldValuePair;
import com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNodeBagCustomization;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;
import com.velvedex.response.dsamediator.AndSearchConstraint;
import com.velvedex.response.dsamediator.SearchConstraint;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 *
 * Extracts the variables for a given set of Oid's
 */

public class SnmpPackedOidBag extends SnmpAbstractMediatorBag {
    
    private SnmpMediator snmpMediator;
    /**
     * Type this bag serves; its name is the wrapper key built from a filter and the first argument
     * of every set, or an empty string when this is null.
     */
    private Type packedOidType;
    /**
     * Read from packedOidType in the constructor; stays null when that lookup or cast throws, and
     * is then still passed to the packed-oid mapping.
     */
    private SNMPDSAOrgNodeBagCustomization onbc;
    /**
     * Name-to-oid mapping built once in the constructor and shared with every wrapper this bag
     * creates.
     */
    private SnmpPackedOidIfc packedOid;
    
    public SnmpPackedOidBag(SnmpMediator snmpMediator_, Type packedOidType_)  {
        super(snmpMediator_);
        this.snmpMediator = snmpMediator_;
        this.packedOidType = packedOidType_;
        
        SnmpDSADebug.println("Initializing new SnmpPackedOidBag for type " + packedOidType.getName());
        
        try {
            // A customization of any other class makes this cast throw, which the catch below only
            // logs.
            this.onbc = (SNMPDSAOrgNodeBagCustomization)packedOidType.getTypeCustomization();
        } catch (Exception ex) {
            String emsg = "Error: SnmpPackedOidBag: Unable to retrieve type customization for " + packedOidType.getName();
            SnmpDSADebug.println(emsg);
        }
        this.packedOid = new SnmpPackedOidImpactType(onbc);
    }
    
    /*
     *@return String Array: A list of Type names to which AbstractMediatorLinks to AbstractMediatorWrappers of this AbstractMediatorBag type might traverse.
     *The objects returned by this method should be the CorbaDSATypeNames of the types to which links can be traversed.
     */
    
    public String[] getPotentialLinkTypes(){
        // No types are reachable by links from this bag, in line with the empty link array its
        // wrappers return.
        return new String[0];
    }
    
    /**
     *@return Array of available variables for this AbstractMediatorBag type.
     */
    public String[] getAvailableFields(){
        if (this.packedOid == null) {
            Debug.log("PackedOid is null in SnmpPackedOidBag.getAvailableFields");
        }
        
        // The result is the type's field names with ERRORSTRING appended last, so a type with
        // fields a and b yields {a, b, ERRORSTRING}.
        String[] fieldVars = this.packedOid.getFieldVarsArray();
        String[] result = new String[fieldVars.length + 1];
        
        // the ERRORSTRING must always be available...
        result = Util.appendToStringArray(fieldVars, SnmpAbstractMediatorWrapper.ERRORSTRING);
        
        return result;
    }
    
    /**
     *@return String: The DSATypeName of the Type associated with this AbstractMediatorBag.
     */
    protected String getCorbaTypeName() {
        // Falls back to an empty string, so callers get a non-null name even without a type.
        if(packedOidType == null) {
            return "";
        } else {
            return packedOidType.getName();
        }
    }
    
    public AbstractMediatorWrapper getWrapperFromKey(String key, FieldConstraints fc)
    throws Exception {
        SnmpDSADebug.println("SnmpPackedOidBag.getWrapperFromKey() wrapper for: " + key );
        // The key is passed on unchanged; the wrapper treats DUMMYKEY as a dummy that fills every
        // field with an empty string instead of querying.
        SnmpPackedOidWrapper wrapper = new SnmpPackedOidWrapper(this, key, fc, packedOid);
        
        return wrapper;
    }
    public AbstractMediatorWrapper getWrapperFromKey(String key, String hostId, String userId, String oid, FieldConstraints fc)
    throws Exception {
        SnmpDSADebug.println("SnmpPackedOidBag.getWrapperFromKey wrapper for: " + key );
        // A null hostId, userId or oid gives no override for that value; a non-null oid makes the
        // wrapper's populate fetch only that oid and set OID and VALUE instead of the type's
        // fields.
        SnmpPackedOidWrapper wrapper = new SnmpPackedOidWrapper(this, key, hostId, userId, oid, fc, packedOid);
        
        return wrapper;
    }
    
    
    protected AbstractMediatorWrapper[] getWrappersFromFilter(String filter, FieldConstraints fc)
    throws Exception {
        SnmpDSADebug.println("SnmpPackedOidBag.getWrapperFromFilter wrapper for filter: " + filter);
        
        // Any filter yields exactly one wrapper, so the array has one slot.
        AbstractMediatorWrapper[] wrappers = new AbstractMediatorWrapper[1];
        SearchConstraint sc = null;
        AndSearchConstraint asc = new AndSearchConstraint();
        // The filter is parsed into named constraints; only HOSTID, USERID and OID are read below,
        // and other constraints do not shape the wrapper.
        asc.SetSearchConstraints(filter);
        
        String emsg = null;
        
        // Process the filter:
        // HOSTID, USERID and OID, if present, override
        // the values of the datasource and data type.
        
        // get HOSTID
        String hostId = null;
        Vector vec = asc.GetSearchConstraintsByName(SnmpAbstractMediatorWrapper.HOSTID);
        if (vec != null) {
            // get filter's constraint value
            SnmpDSADebug.println("Note: the filter variable " + SnmpAbstractMediatorWrapper.HOSTID + " overrides " + "value in datasource.");
            // Only the first constraint with this name counts; later HOSTID entries in the filter
            // are ignored.
            sc = (SearchConstraint) vec.elementAt(0);
            hostId = (String) sc.getValue();
        }
        
        // get USERID
        String userId = null;
        vec = asc.GetSearchConstraintsByName(SnmpAbstractMediatorWrapper.USERID);
        if (vec != null) {
            // get filter's constraint value
            SnmpDSADebug.println("Note: the filter variable " + SnmpAbstractMediatorWrapper.USERID + " overrides " + "value in datasource.");
            sc = (SearchConstraint) vec.elementAt(0);
            userId = (String) sc.getValue();
        }
        
        // get OID
        String oid = null;
        vec = asc.GetSearchConstraintsByName(SnmpAbstractMediatorWrapper.OID);
        if (vec != null) {
            // get filter's constraint value
            SnmpDSADebug.println("Note: the filter variable " + SnmpAbstractMediatorWrapper.OID + " overrides " + "value in data type.");
            sc = (SearchConstraint) vec.elementAt(0);
            oid = (String) sc.getValue();
        }
        
        // a single wrapper is returned for the filter
        AbstractMediatorWrapper wrpr = this.getWrapperFromKey(getCorbaTypeName(), hostId, userId, oid, fc);
        // The wrapper is keyed by the type name, not by anything in the filter, so every filter on
        // this type gives the same key.
        wrappers[0] = wrpr;
        
        return wrappers;
    }
    
    public void updateOrgNode(String key, FieldValuePair pair[]) {
        
        SnmpDSADebug.println("SnmpPackedOidBag.updateOrgNode type is " + getCorbaTypeName());
        
        // Empty arrays and a zero count send the VALUE-only case to the early return below without
        // any set.
        String mibVars[] = new String[0];
        String mibValues[] = new String[0];
        int count = 0;
        
        // A single pair named VALUE carries no oid, so it is refused here; for example, pairs
        // {VALUE=5} send nothing.
        if ((pair.length == 1) && (pair[0].fieldName.equals(SnmpAbstractMediatorWrapper.VALUE))) {
            // OID set not supported by use of packed oid
            SnmpDSADebug.println("SnmpPackedOidBag: updateOrgNode() Unable to update discrete Oids using this syntax. Please use AddDataItem.");
        } else {
            // Both arrays are sized to all pairs, and writeable pairs are packed to the front.
            // They are trimmed to the filled slots before the set.
            mibVars = new String[pair.length];
            mibValues = new String[pair.length];
            
            for (int i=0; i<pair.length; i++) {
                String varName = pair[i].fieldName;
                
                String varOid = this.packedOid.getInfoGivenName(varName);
                
                // Non-writeable oids are dropped one at a time while the rest are still sent; for
                // example, pairs a, b, c with b read-only give setVars {oid of a, oid of c} and
                // count 2.
                if (!SnmpMediatorConnection.isWriteable(varOid)) {
                    Debug.log("SnmpPackedOidBag.updateOrgNode: Cannot update as " + varOid + " is not writeable");
                    continue;
                }
                mibVars[count] = varOid;
                // The data value is cast to String, so each pair must hold a String value.
                String varValue = (String)(CorbaOrgNodeDataWrapper.getObjectFromDataValue(pair[i].fieldValue));
                mibValues[count] = varValue;
                count++;
                SnmpDSADebug.println("SnmpPackedOidBag: updateOrgNode() : " + "Updating " + varName + " to value " + varValue);
            }
        }
        
        // Also reached when every pair was skipped as non-writeable.
        if (count == 0) {
            Debug.log("SnmpPackedOidBag.updateOrgNode: No updatable vars found, returning...");
            return;
        }
        
        String setVars[] = new String[count];
        String setValues[] = new String[count];
        System.arraycopy(mibVars, 0, setVars, 0, count);
        System.arraycopy(mibValues, 0, setValues, 0, count);
        
        try {
            SnmpMediatorConnection connection = this.getConnection();
            // No host or user override is passed, and a failed set is only logged, so the caller
            // cannot tell whether the update took effect.
            connection.set(getCorbaTypeName(), setVars, setValues, new HashMap(), null, null);
        } catch (Exception ex) {
            Debug.log("SNMP SET operation to type = " + getCorbaTypeName() + " Unsuccessful.");
            Debug.printStackTrace(ex);
        }
        
    } //updateOrgNode
    
    public void addOrgNodeWrapper(CorbaOrgNodeDataWrapper newWrapper)
    throws CorbaDataSourceException {
        SnmpDSADebug.println("SnmpPackedOidBag.addOrgNodeWrapper: Adding new orgnode");
        Enumeration nvPairs;
        String pairName = null;
        String pairValue = null;
        AssignmentPair thisPair = null;
        
        String hostId = null;
        String userId = null;
        // varList and mibValues grow in step, so entry i of one always belongs with entry i of the
        // other.
        ArrayList varList = new ArrayList();
        ArrayList mibValues = new ArrayList();
        String discreteOid = null;
        String discreteValue = null;
        
        // get the name-value pairs
        nvPairs = newWrapper.enumerateAssignmentPairs();
        
        while (nvPairs.hasMoreElements()) {
            thisPair = (AssignmentPair) nvPairs.nextElement();
            pairName = thisPair.getVarName();
            pairValue = thisPair.getValue().toString();
            
            // The four control names are matched ignoring case and kept out of the field list; any
            // other name is treated as a field of the type.
            if (pairName.equalsIgnoreCase(SnmpAbstractMediatorWrapper.HOSTID)) {
                hostId = pairValue;
                SnmpDSADebug.println("Note: the object variable " + SnmpAbstractMediatorWrapper.HOSTID + " overrides " + "value in datasource.");
                continue;
            }
            
            if (pairName.equalsIgnoreCase(SnmpAbstractMediatorWrapper.USERID)) {
                userId = pairValue;
                SnmpDSADebug.println("Note: the object variable " + SnmpAbstractMediatorWrapper.USERID + " overrides " + "value in datasource.");
                continue;
            }
            
            if (pairName.equalsIgnoreCase(SnmpAbstractMediatorWrapper.VALUE)) {
                discreteValue = pairValue;
                continue;
            }
            
            if (pairName.equalsIgnoreCase(SnmpAbstractMediatorWrapper.OID)) {
                discreteOid = pairValue;
                continue;
            }
            
            varList.add(pairName);
            mibValues.add(pairValue);
            
        } // while
        
        boolean isDiscrete = false;
        
        // Added only when both OID and VALUE were given, and last, so the discrete pair is always
        // the final entry; for example, f=x, OID=o, VALUE=y gives varList {f, o} and mibValues {x,
        // y}.
        if ((discreteOid != null) && (discreteValue != null) ) {
            varList.add(discreteOid);
            mibValues.add(discreteValue);
            
            SnmpDSADebug.println("Setting discrete oid " + discreteOid + " to value " + discreteValue);
            
            isDiscrete = true;
        }
        
        Iterator varListIter = varList.iterator();
        
        // Filled in varList order, so it lines up index by index with mibValues in the set call.
        String oidList[] = new String[varList.size()];
        
        String thisOid = null;
        String retVar = null;
        String emsg = null;
        int i = 0;
        
        while(varListIter.hasNext()) {
            retVar = (String) varListIter.next();
            try {
                // In discrete mode only the last entry, the appended discrete pair, resolves to
                // discreteOid.
                if (!isDiscrete || i < varList.size() - 1) {
                    thisOid = this.packedOid.getInfoGivenName(retVar);
                } else {
                    thisOid = discreteOid;
                }
                // An unknown field or a non-writeable oid abandons the whole set before anything
                // is sent, and the caller is told.
                if (thisOid == null) {
                    Debug.log("Error: " + retVar + " not a column of this table");
                    throw new CorbaDataSourceException(retVar + " not a column of this table");
                }
                
                Debug.log("SnmpPackedOidBag: About to check if Oid is writable: " + thisOid);
                
                if (!SnmpMediatorConnection.isWriteable(thisOid)) {
                    Debug.log("Error: The variable " + retVar + " is not writeable");
                    throw new CorbaDataSourceException("The variable " + retVar + " is not writeable");
                }
                
            } catch (CorbaDataSourceException ex) {
                // Rethrown as is so its own message reaches the caller instead of the generic
                // invalid-variable message below.
                throw ex;
            } catch (Exception ex) {
                emsg = "Invalid Variable: " + retVar + ". Check if mibs are loaded or " + "if invalid name given to the variable.";
                Debug.log("Error: " + emsg);
                Debug.printStackTrace(ex);
                // Any other failure while resolving or checking a name is turned into a
                // CorbaDataSourceException, and nothing is sent.
                throw new CorbaDataSourceException(emsg);
            }
            
            oidList[i] = thisOid;
            i++;
        }
        
        // Host and user come from the pairs and are null where absent. A failed set is passed on.
        try {
            //returns void
            this.getConnection().set(getCorbaTypeName(), oidList, (String[]) mibValues.toArray(new String[0]), new HashMap(), hostId, userId);
        } catch (Exception ex) {
            Debug.log("Error doing a set.");
            Debug.printStackTrace(ex);
            // The set error's message is carried into the exception for the caller.
            throw new CorbaDataSourceException("Error doing a set: " + ex.getMessage());
        }
        
    } //addOrgNodeWrapper
}
