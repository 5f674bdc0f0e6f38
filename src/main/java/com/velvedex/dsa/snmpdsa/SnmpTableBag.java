/*
 * Presents an SNMP table as a bag of row wrappers whose fields are the table's columns plus HOSTID
 * and TABLEKEY. Reads open a new SnmpMediatorConnection from the mediator. A filter is split into
 * key fields, retrieval overrides and column constraints, and each matching row becomes a
 * SnmpTableWrapper keyed "host+user:tableKey". Writes turn column names into OIDs through
 * snmpTable and check that each one is writeable. updateOrgNode parses a wrapper key back into its
 * parts and skips bad fields, while addOrgNodeWrapper refuses the whole row on any bad column. A
 * SnmpDSAException on a read comes back as an error wrapper, not an exception.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.PairHolder;
import com.velvedex.response.common.AssignmentPair;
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
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

public class SnmpTableBag extends SnmpAbstractMediatorBag {
    private SnmpMediator snmpMediator;
    /**
     * Set only by the Type constructor; whether it is null decides what getCorbaTypeName returns.
     */
    private Type snmpTableType;
    /**
     * Customization read from snmpTableType; it stays null if that lookup throws.
     */
    private SNMPDSAOrgNodeBagCustomization onbc;
    /**
     * Source of column names and OIDs for every read and write; it is built from onbc or passed in
     * directly.
     */
    private SnmpTableIfc snmpTable;

    /**
     * This constructor leaves snmpTableType and onbc unset, so getCorbaTypeName gives the table's
     * name.
     */
    public SnmpTableBag(SnmpMediator snmpMediator_, SnmpTableIfc snmpTable_) {
        super(snmpMediator_);
        this.snmpMediator = snmpMediator_;
        this.snmpTable = snmpTable_;
    }

    /**
     * Builds the table view from the type's customization, so column names and OIDs come from the
     * type definition.
     */
    public SnmpTableBag(SnmpMediator snmpMediator_, Type snmpTableType_) {
        super(snmpMediator_);
        this.snmpMediator = snmpMediator_;
        this.snmpTableType = snmpTableType_;

        // A failure to read or cast the customization is only logged, and construction continues
        // with whatever onbc holds.
        try {
            onbc = (SNMPDSAOrgNodeBagCustomization) snmpTableType.getTypeCustomization();
        } catch (Exception ex) {
            SnmpDSADebug.println("Error: SnmpTableBag: Unable to retrieve type customization for  " + snmpTableType.getName());
        }

        this.snmpTable = new SnmpTableImpactType(onbc);
    }

    public String[] getPotentialLinkTypes() {
        return new String[0];
    }

    /**
     * Each table column is followed by HOSTID and TABLEKEY, so callers can filter on or read those
     * key fields too; columns {a, b} give {a, b, HOSTID, TABLEKEY}.
     */
    public String[] getAvailableFields() {
        String[] justTableColumns = snmpTable.getTableColumns();
        String[] fieldNames = new String[justTableColumns.length + 2];
        System.arraycopy(justTableColumns, 0, fieldNames, 0, justTableColumns.length);
        fieldNames[justTableColumns.length] = SnmpAbstractMediatorWrapper.HOSTID;
        fieldNames[justTableColumns.length + 1] = SnmpAbstractMediatorWrapper.TABLEKEY;

        SnmpDSADebug.println("In getAvailableFields, table names are:");
        for (int i = 0; i < fieldNames.length; i++) {
            SnmpDSADebug.println(fieldNames[i] + "  ");
        }

        return fieldNames;
    }

    protected String getCorbaTypeName() {
        // This name is passed to every connection call, for reads and writes alike.
        return snmpTableType == null ? snmpTable.getTableName() : snmpTableType.getName();
    }

    /**
     * Fetches the whole table with no table key, extra settings, host or user, and wraps only its
     * first row; key only labels the wrapper and the log line and takes no part in the query.
     */
    public AbstractMediatorWrapper getWrapperFromKey(String key, FieldConstraints fc) throws Exception {
        List rowValues = null;

        Debug.log("SnmpTableBag.getWrapperFromKey wrapper for: " + key);
        // Each call opens a new connection from the mediator.
        SnmpMediatorConnection mediatorConnection = (SnmpMediatorConnection) snmpMediator.getNewConnection();
        try {
            SnmpTableValuesIfc tableValues =
                    mediatorConnection.snmpTableGet(
                            snmpTable,
                            getCorbaTypeName(),
                            null,
                            new HashMap(),
                            null,
                            null);

            // A null constraint list applies no column filter and returns every row.
            List rows = tableValues.getRows(null);
            // Only SnmpDSAException is caught, so an empty result makes get(0) throw
            // IndexOutOfBoundsException out of the method.
            rowValues = (List) rows.get(0);
        } catch (SnmpDSAException ex) {
            Debug.printStackTrace(ex);
            String err = ex.getMessage();

            // On an SNMP failure the caller still gets a wrapper, built with the error message in
            // place of row values.
            SnmpTableWrapper errWrapper = new SnmpTableWrapper(this, err, key, snmpTable, fc, null);
            return errWrapper;
        }


        SnmpTableWrapper wrapper = new SnmpTableWrapper(this, rowValues, key, snmpTable, fc, null);

        return wrapper;
    }

    /**
     * The first HOSTID, USERID and TABLEKEY constraints pick the target. RETRIEVALMODE,
     * MAXREPETITIONS and NONREPEATERS override retrieval settings. Every other constraint on a
     * known column narrows the rows, all of them together.
     */
    protected AbstractMediatorWrapper[] getWrappersFromFilter(String filter, FieldConstraints fc) throws Exception {
        Debug.log("SnmpTableBag.getWrapperFromFilter wrapper for filter: " + filter);
        List wrapperList = new ArrayList();
        // Holds the single result for the error and table-key paths; the row-scan path returns
        // wrapperList instead.
        AbstractMediatorWrapper[] wrappers = new AbstractMediatorWrapper[1];

        // These are the main values that are to be put in the Key
        String hostId = null;
        String userId = null;
        String tableKey = null;

        SearchConstraint sc = null;
        AndSearchConstraint asc = new AndSearchConstraint();
        asc.SetSearchConstraints(filter);

        // A name that appears more than once in the filter counts only with its first constraint
        // here.
        Vector vec = asc.GetSearchConstraintsByName(
                SnmpAbstractMediatorWrapper.HOSTID);
        if (vec == null) {
            hostId = null;
        } else {
            sc = (SearchConstraint) vec.elementAt(0);
            hostId = (String) sc.getValue();
            Debug.log("The variable " +
                    SnmpAbstractMediatorWrapper.HOSTID + " was " + "found in the filter");
        }

        vec = asc.GetSearchConstraintsByName(
                SnmpAbstractMediatorWrapper.USERID);
        if (vec == null) {
            userId = null;
        } else {
            sc = (SearchConstraint) vec.elementAt(0);
            userId = (String) sc.getValue();
            Debug.log("The variable " +
                    SnmpAbstractMediatorWrapper.USERID + " was " + "found in the filter.");
        }


        vec = asc.GetSearchConstraintsByName(
                SnmpAbstractMediatorWrapper.TABLEKEY);
        if (vec == null) {
            tableKey = null;
        } else {
            sc = (SearchConstraint) vec.elementAt(0);
            tableKey = (String) sc.getValue();
            Debug.log("The variable " +
                    SnmpAbstractMediatorWrapper.TABLEKEY + " was " + "found in the filter.");
        }

        // Check if the user wishes to over-ride the retrieval mode and/or
        // the number of nonrepetitive/maxrepetition values.
        HashMap additionalFilter = new HashMap();
        // Only overrides present in the filter go into the map, so an absent one leaves the data
        // type's own setting in effect.
        vec = asc.GetSearchConstraintsByName(SnmpAbstractMediatorWrapper.RETRIEVALMODE);
        if (vec != null) {
            sc = (SearchConstraint) vec.elementAt(0);
            additionalFilter.put(SnmpAbstractMediatorWrapper.RETRIEVALMODE, (String) sc.
                    getValue());
            Debug.log("SnmpTableBag found " + SnmpAbstractMediatorWrapper.RETRIEVALMODE +
                    " on the filter.  Overriding value in datatype.");
        }

        vec = asc.GetSearchConstraintsByName(SnmpAbstractMediatorWrapper.MAXREPETITIONS);
        if (vec != null) {
            sc = (SearchConstraint) vec.elementAt(0);
            additionalFilter.put(SnmpAbstractMediatorWrapper.MAXREPETITIONS, (String) sc.
                    getValue());
            Debug.log("SnmpTableBag found " + SnmpAbstractMediatorWrapper.MAXREPETITIONS +
                    " on the filter.  Overriding value in datatype.");
        }

        vec = asc.GetSearchConstraintsByName(SnmpAbstractMediatorWrapper.NONREPEATERS);
        if (vec != null) {
            sc = (SearchConstraint) vec.elementAt(0);
            additionalFilter.put(SnmpAbstractMediatorWrapper.NONREPEATERS, (String) sc.
                    getValue());
            Debug.log("SnmpTableBag found " + SnmpAbstractMediatorWrapper.NONREPEATERS +
                    " on the filter.  Overriding value in datatype.");
        }

        // Now, we go thru the whole list and get the values for each column.
        // These values will be treated as a conjunct.
        Enumeration e = asc.enumerateSearchConstraints();
        List colValues = new ArrayList();
        // Key and override names are skipped case-insensitively, so they never reach the column
        // check.
        while (e.hasMoreElements()) {
            sc = (SearchConstraint) e.nextElement();
            String field = sc.getVariable();
            String fieldValue = (String) sc.getValue();
            if (field.equalsIgnoreCase(SnmpAbstractMediatorWrapper.HOSTID))
                continue;    // Not a column, we don't care.
            if (field.equalsIgnoreCase(SnmpAbstractMediatorWrapper.TABLEKEY))
                continue;
            if (field.equalsIgnoreCase(SnmpAbstractMediatorWrapper.USERID))
                continue;
            if (field.equalsIgnoreCase(SnmpAbstractMediatorWrapper.RETRIEVALMODE))
                continue;
            if (field.equalsIgnoreCase(SnmpAbstractMediatorWrapper.MAXREPETITIONS))
                continue;
            if (field.equalsIgnoreCase(SnmpAbstractMediatorWrapper.NONREPEATERS))
                continue;

            // isNormalColumn matches case-sensitively, so a column name in the wrong case is
            // logged and dropped rather than narrowing the rows.
            if (!snmpTable.isNormalColumn(field)) {
                // Not a normal column.  Flag error and skip it.
                Debug.log("Error: The " + field + " is not one of the columns of the "
                        + "type: " + snmpTable.getTableName() +
                        ". Hence ignoring it");
                continue;
            } else {
                colValues.add(new PairHolder(field, fieldValue));
            }
        }

        SnmpMediatorConnection mediatorConnection =
                (SnmpMediatorConnection) (snmpMediator.getNewConnection());
        SnmpTableValuesIfc tableValues = null;
        try {
            tableValues =
                    mediatorConnection.snmpTableGet(
                            snmpTable,
                            getCorbaTypeName(),
                            tableKey,
                            additionalFilter,
                            hostId,
                            userId);
        } catch (SnmpDSAException ex) {
            Debug.printStackTrace(ex);
            String errorString = ex.getMessage();
            // The error key joins host and user by string concatenation, so host h1 with no user
            // gives "h1+null", which has no ':' table-key part.
            String key = hostId + "+" + userId;
            SnmpTableWrapper errWrapper = new SnmpTableWrapper(this, errorString,
                    key, snmpTable, fc, hostId);
            wrappers[0] = errWrapper;
            return wrappers;
        }

        List resultRows = null;
        List thisRow = null;

        // With a table key the query targets one row: only the first returned row is wrapped, and
        // the constraints in colValues are not applied.
        if (tableKey != null) {
            resultRows = tableValues.getRows(null);
            thisRow = (List) resultRows.get(0);
            String key = makeKeyFromFields(hostId, userId, tableKey);
            SnmpTableWrapper wrapper =
                    new SnmpTableWrapper(this, thisRow, key, snmpTable, fc, hostId);
            wrappers[0] = wrapper;
            return wrappers;
        }

        // So, at this point in time, the list of values that we want to search (conjunctively) is
        // 'colValues'.  Use it to generate the wrappers.
        resultRows = tableValues.getRows(colValues);
        Iterator resultRowItr = resultRows.iterator();
        while (resultRowItr.hasNext()) {
            thisRow = (List) resultRowItr.next();
            // The row's own TABLEKEY pair supplies its index; if the row has none, tableKey
            // becomes null and the key holds only host and user.
            tableKey = getValueForField(SnmpAbstractMediatorWrapper.TABLEKEY, thisRow);
            // Wrappers in this branch are keyed by host, user and the row's tableKey.
            String key = makeKeyFromFields(hostId, userId, tableKey);
            SnmpTableWrapper wrapper =
                    new SnmpTableWrapper(this, thisRow, key, snmpTable, fc, hostId);
            wrapperList.add(wrapper);
        }

        // No matching rows give an empty array, not null.
        return (AbstractMediatorWrapper[]) wrapperList.toArray(new AbstractMediatorWrapper[0]);
    }

    /**
     * Writes changed fields of an existing row. HOSTID, TABLEKEY, unknown and non-writeable fields
     * are skipped one at a time, and the rest go out in a single snmpTableSet. Errors are logged
     * and not thrown, so the caller gets no sign of failure.
     */
    public void updateOrgNode(String key, FieldValuePair[] pair) {
        Debug.log("SnmpTableOidBag.updateOrgNode: key is " + key);
        // DUMMYKEY marks a placeholder wrapper with no row behind it.
        if (key.equals(SnmpAbstractMediatorWrapper.DUMMYKEY)) {
            Debug.log("SnmpTableOidBag.updateOrgNode: cannot do update for dummyOrgNode");
            return;
        }

        String hostId = null;
        String userId = null;
        String tableKey = null;

        // A key with no ':' part makes getTableKeyFromKey throw NoSuchElementException; that is
        // logged and the update is dropped.
        try {
            hostId = getHostIdFromKey(key);
            userId = getUserIdFromKey(key);
            tableKey = getTableKeyFromKey(key);
        } catch (Exception e) {
            Debug.log("Error: Invalid key " + key);
            Debug.printStackTrace(e);
            return;
        }

        ArrayList mibVars = new ArrayList();
        ArrayList mibValues = new ArrayList();
        boolean updatableVarFound = false;

        for (int i = 0; i < pair.length; i++) {
            String varName = pair[i].fieldName;
            // Key fields are matched case-sensitively here, unlike in addOrgNodeWrapper.
            if (varName.equals(SnmpAbstractMediatorWrapper.HOSTID)) {
                Debug.log("SnmpTableBag.updateOrgNode: cannot update hostId field");
                continue;
            }
            if (varName.equals(SnmpAbstractMediatorWrapper.TABLEKEY)) {
                Debug.log("SnmpTableBag.updateOrgNode: cannot update TableKey field");
                continue;
            }
            // Gives the column's OID, or null when the name is not a column of this table.
            String thisVar = snmpTable.getInfoGivenName(varName);
            if (thisVar == null) {
                Debug.log("SnmpTableBag.updateOrgNode(): Cannot update as " + varName + " is not a member of this datatype");
                continue;
            }
            if (!SnmpMediatorConnection.isWriteable(thisVar)) {
                Debug.log("SnmpTableBag.updateOrgNode(): Cannot update as " + varName + " is not writeable");
                continue;
            }
            updatableVarFound = true;
            // The column name, not its OID, is sent; mibVars and mibValues stay index-aligned
            // because both are appended together.
            mibVars.add(varName);
            // The data value is unwrapped and cast to String; this is outside any try, so a value
            // that is not a String throws ClassCastException out of the method.
            String varValue = (String) CorbaOrgNodeDataWrapper.getObjectFromDataValue(pair[i].fieldValue);
            mibValues.add(varValue);
        }

        // If every field was skipped, no SET is sent.
        if (!updatableVarFound) {
            Debug.log("SnmpTableBag.updateOrgNode: no updatable variable found");
            return;
        }

        try {
            // Writes use getConnection() from the parent class instead of opening a new
            // connection.
            getConnection().snmpTableSet(
                    snmpTable,
                    getCorbaTypeName(),
                    tableKey,
                    mibVars,
                    mibValues,
                    hostId,
                    userId);
        } catch (Exception e) {
            Debug.log("Error doing snmpTableSet on hostId " + hostId +
                    ", userId " + userId + " and tableKey " + tableKey);
            Debug.printStackTrace(e);
        }
    }

    /**
     * Adds a row by setting each column OID with TABLEKEY appended as the instance index. HOSTID
     * and TABLEKEY are required and USERID is optional. A missing key field throws without a SET.
     */
    public void addOrgNodeWrapper(CorbaOrgNodeDataWrapper newWrapper) throws CorbaDataSourceException {
        Debug.log("SnmpTableBag.addOrgNodeWrapper: Adding new orgnode");
        Enumeration nvPairs = newWrapper.enumerateAssignmentPairs();
        String pairName = null;
        String pairValue = null;
        AssignmentPair thisPair = null;
        String hostId = null;
        String userId = null;
        String tableKey = null;

        ArrayList varList = new ArrayList();
        ArrayList mibValues = new ArrayList();

        // Pairs named HOSTID, USERID or TABLEKEY in any case become key parts, and a later
        // duplicate replaces an earlier one; every other pair is taken as a column name and value,
        // in enumeration order.
        while (nvPairs.hasMoreElements()) {
            thisPair = (AssignmentPair) nvPairs.nextElement();
            pairName = thisPair.getVarName();
            // toString is called on each value, so a null value throws NullPointerException.
            pairValue = thisPair.getValue().toString();

            // Get the various "key" fields; everything else is a column value.
            if (pairName.equalsIgnoreCase(SnmpAbstractMediatorWrapper.HOSTID)) {
                hostId = pairValue;
                continue;
            }
            if (pairName.equalsIgnoreCase(SnmpAbstractMediatorWrapper.USERID)) {
                userId = pairValue;
                continue;
            }
            if (pairName.equalsIgnoreCase(SnmpAbstractMediatorWrapper.TABLEKEY)) {
                tableKey = pairValue;
                continue;
            }
            varList.add(pairName);
            mibValues.add(pairValue);
        }

        // The checks run after the whole loop, so the order of the pairs in the wrapper does not
        // matter.
        if (hostId == null) {
            Debug.log("Error: Value for HostId should be present. Stopping!");
            throw new CorbaDataSourceException("Value for HostId should be present");
        }
        if (tableKey == null) {
            Debug.log("Error: Value for TableKey should be present. Stopping!");
            throw new CorbaDataSourceException("Value for TableKey should be present");
        }

        Iterator varListIter = varList.iterator();
        // We need to convert each variable name into the corresponding OID
        // string.  If the variable name doesn't exist or the variable is
        // not writeable, do not continue with the SET.
        String thisOid = null;
        String retVar = null;
        // Sized to the column count and filled in the same order, so mibVars[i] pairs with
        // mibValues.get(i).
        String[] mibVars = new String[varList.size()];
        int i = 0;
        // Remember, we need to add the index to the OID.
        while (varListIter.hasNext()) {
            retVar = (String) varListIter.next();
            try {
                // One unknown or non-writeable column throws before any SET, so no partial row is
                // written.
                String thisMibVar = snmpTable.getInfoGivenName(retVar);
                if (thisMibVar == null) {
                    Debug.log("Error: " + retVar + " not a column of this table");
                    throw new CorbaDataSourceException(retVar + " not a column of this table");
                }
                thisOid = thisMibVar;
                if (!SnmpMediatorConnection.isWriteable(thisOid)) {
                    Debug.println("Error: The variable " + retVar + " is not " + "writeable");
                    throw new CorbaDataSourceException("The variable " + retVar + " is not writeable");
                }
                // Append the table key as the instance index of the OID.
                thisOid += ("." + tableKey);
                // With column OID 1.2.3 and table key 4, the entry becomes 1.2.3.4.
                mibVars[i++] = thisOid;
            } catch (CorbaDataSourceException ex) {
                // Rethrown unchanged so that the specific column message is not replaced by the
                // generic one below.
                throw ex;
            } catch (Exception ex) {
                // Any other exception during lookup is reported as an invalid variable.
                Debug.log("Error: Invalid Variable: " + retVar + ". Check if mibs are "
                        + "loaded or if invalid name given to the variable");
                Debug.printStackTrace(ex);
                throw new CorbaDataSourceException("Invalid Variable: " + retVar);
            }
        }

        try {
            // One SET carries every column of the new row, with an empty map of extra settings; a
            // failure is rethrown with the host and the cause's message.
            getConnection().set(
                    getCorbaTypeName(),
                    mibVars,
                    (String[]) mibValues.toArray(new String[0]),
                    new HashMap(),
                    hostId,
                    userId);
        } catch (Exception ex) {
            Debug.log("Error doing a set to host " + hostId);
            Debug.printStackTrace(ex);
            throw new CorbaDataSourceException("Error doing a set to host " + hostId + ": " + ex.getMessage());
        }

    }

    /*
     * Helper functions
     */
    private String getHostIdFromKey(String key) {
        // The host id is the first ':' token up to any '+'. "h+u:5" and "h:5" both give "h"; the
        // "null" that makeKeyFromFields writes for no host gives null.
        StringTokenizer keyTokenizer = new StringTokenizer(key, ":");
        // An empty key, or one made only of ':' characters, has no token and throws
        // NoSuchElementException.
        String huId = keyTokenizer.nextToken();
        int plusIndex = huId.indexOf("+");

        String hostId = null;
        if (plusIndex == -1) {
            hostId = huId;
        } else {
            hostId = huId.substring(0, plusIndex);
        }
        return hostId.equals("null") ? null : hostId;
    }

    /**
     * The user id is the text after the first '+' in the part before the first ':'; "h+u:5" gives
     * "u", and "h:5" gives null.
     */
    private String getUserIdFromKey(String key) {
        StringTokenizer keyTokenizer = new StringTokenizer(key, ":");
        String huId = keyTokenizer.nextToken();
        int plusIndex = huId.indexOf("+");

        String userId = null;
        if (plusIndex == -1) {
            // No userId information supplied.
            userId = null;
        } else {
            userId = huId.substring(plusIndex + 1);
        }
        return userId;
    }

    /**
     * The table key is the second ':' token; "h+u:5" gives "5". A key with no ':' throws
     * NoSuchElementException, and "h:1:2" gives only "1".
     */
    private String getTableKeyFromKey(String key) {
        StringTokenizer keyTokenizer = new StringTokenizer(key, ":");
        keyTokenizer.nextToken();  // Consume the first element.

        String tableKey = keyTokenizer.nextToken();
        return tableKey;
    }

    /**
     * Builds host[+user][:tableKey], the form the three parsers above read back. ("h1", "u1", "5")
     * gives "h1+u1:5". A null host is written as "null", so (null, null, "5") gives "null:5".
     */
    private String makeKeyFromFields(String hostId, String userId, String tableKey) {
        StringBuffer keyBuf = new StringBuffer(String.valueOf(hostId));
        if (userId != null)
            keyBuf.append("+" + userId);
        if (tableKey != null)
            keyBuf.append(":" + tableKey);

        return keyBuf.toString();
    }

    /**
     * Row cells are PairHolder(name, value). The first exact, case-sensitive name match wins, and
     * a missing name or a null argument gives null.
     */
    private String getValueForField(String fieldName, List fieldList) {
        if ((fieldList == null) || (fieldName == null))
            return null;

        Iterator fieldItr = fieldList.iterator();
        while (fieldItr.hasNext()) {
            PairHolder thisPair = (PairHolder) fieldItr.next();
            if (fieldName.equals((String) thisPair.first)) {
                return (String) thisPair.second;
            }
        }

        return null;
    }

}
