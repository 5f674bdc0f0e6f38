/*
 * Describes an Oracle connection for the data source framework: the superclass holds hosts, ports
 * and other attributes, and this class adds a primary and a backup SID through the same attribute
 * calls. getURLS joins each host, port and SID into a thin-driver URL, and the getXFromURL methods
 * take such a URL apart again. getVar and enumerateVarNames expose the two SIDs beside the
 * superclass's variables, so callers can reach them by name.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;

import java.util.StringTokenizer;

public class OracleSQLDataSource
extends SQLDataSource {
    public static final String PRIMARY_SID = "PRIMARYSID";
    public static final String BACKUP_SID = "BACKUPSID";
    /**
     * enumerateVarNames lists these after the superclass's names, and they are the same keys that
     * setDataSource and getVar use.
     */
    public static final String[] ATTR_NAME_ARRAY = new String[]{"PRIMARYSID", "BACKUPSID"};

    public OracleSQLDataSource() {
    }

    public OracleSQLDataSource(int id, String name) {
        super(id, name);
    }

    @Override
    public String dataSourceType() {
        return "Oracle";
    }

    @Override
    public String getSQLHandlerClassName() {
        return "com.velvedex.response.common.OracleSQLHandler";
    }

    @Override
    public void setDataSource(DataContainer dataContainer) {
        super.setDataSource(dataContainer);
        // The superclass fields are loaded first, and then the two SIDs are read from the same
        // map. A non-String value there throws ClassCastException.
        this.setPrimarySID((String)dataContainer.getData().get("PRIMARYSID"));
        this.setBackupSID((String)dataContainer.getData().get("BACKUPSID"));
    }

    public String getPrimarySID() {
        return this.getAttribute("PRIMARYSID");
    }

    public void setPrimarySID(String sid) {
        this.setAttribute("PRIMARYSID", sid);
    }

    public String getBackupSID() {
        return this.getAttribute("BACKUPSID");
    }

    public void setBackupSID(String sid) {
        this.setAttribute("BACKUPSID", sid);
    }

    @Override
    public String getJDBCDriverName() {
        return "oracle.jdbc.driver.OracleDriver";
    }

    @Override
    public String[] getURLS() {
        // With failover disabled only the primary URL is returned. Otherwise the primary URL comes
        // first and the backup second.
        if (this.isFailoverDisabled()) {
            String[] urls = new String[]{OracleSQLDataSource.prepareURL(this.getPrimaryHost(), this.getPrimaryPort(), this.getPrimarySID())};
            return urls;
        }
        String[] urls = new String[]{OracleSQLDataSource.prepareURL(this.getPrimaryHost(), this.getPrimaryPort(), this.getPrimarySID()), OracleSQLDataSource.prepareURL(this.getBackupHost(), this.getBackupPort(), this.getBackupSID())};
        return urls;
    }

    public static String prepareURL(String host, String port, String sid) {
        // For host "db1", port "1521" and SID "SALES" this gives
        // "jdbc:oracle:thin:@db1:1521:SALES".
        return new StringBuffer().append("jdbc:oracle:thin:@").append(host).append(":").append(port).append(":").append(sid).toString();
    }

    @Override
    public boolean supportsSchemaDiscovery() {
        return true;
    }

    @Override
    public SizedEnumerationIfc enumerateVarNames() {
        CompositeEnumeration compositeEnumeration = new CompositeEnumeration();
        compositeEnumeration.add(super.enumerateVarNames());
        compositeEnumeration.add(Utils.enumerateArray(ATTR_NAME_ARRAY));
        SizedEnumerationIfc sizedEnumerationIfc = new SizedEnumeration(compositeEnumeration);
        return sizedEnumerationIfc;
    }

    @Override
    public Object getVar(String name) {
        // Matching is case-insensitive, so "primarySid" also returns the primary SID.
        String upperName = name.toUpperCase();
        if (upperName.equals("PRIMARYSID")) {
            return this.getPrimarySID();
        }
        if (upperName.equals("BACKUPSID")) {
            return this.getBackupSID();
        }
        Object value = super.getVar(name);
        // The superclass's Null.theNull marker is turned into a plain null for callers.
        if (value != null && value != Null.theNull) {
            return value;
        }
        return null;
    }

    @Override
    public JDBCStoredProcedureIfc getJDBCStoredProcedure() {
        return new OracleStoredProcedure();
    }

    public int getPortFromURL(String url) {
        // 58 is the code of ':'. For "jdbc:oracle:thin:@db1:1521:SALES", hostStart points at "d",
        // the next colon ends the host, and the port runs to the colon after it, giving 1521.
        // Without that last colon, substring throws.
        int hostStart = url.indexOf(":@") + 2;
        int portStart = url.indexOf(58, hostStart + 1) + 1;
        int portEnd = url.indexOf(58, portStart + 1);
        String port = url.substring(portStart, portEnd);
        return Integer.parseInt(port);
    }

    public String getHostFromURL(String url) {
        int hostStart = url.indexOf(":@") + 2;
        // The host runs from just after ":@" up to the next colon, which is "db1" in the example
        // above.
        int hostEnd = url.indexOf(58, hostStart + 1);
        String host = url.substring(hostStart, hostEnd);
        return host;
    }

    public String getSIDFromURL(String url) {
        int hostStart = url.indexOf(":@") + 2;
        int portColon = url.indexOf(58, hostStart + 1);
        // The search starts two past the port colon, so it skips at least one port digit.
        // Everything after the colon it finds is the SID, "SALES" in the example.
        int sidColon = url.indexOf(58, portColon + 2);
        String sid = url.substring(sidColon + 1);
        return sid;
    }

    @Override
    public String getFeatureCode() {
        return "nci_oracle_dsa";
    }

    public String checkForNumericTableName(String tableName) {
        // Expects "schema.table". Without a dot the second nextToken throws
        // NoSuchElementException, and any text after a second dot is dropped.
        StringTokenizer stringTokenizer = new StringTokenizer(tableName, ".");
        String schema = stringTokenizer.nextToken();
        String table = stringTokenizer.nextToken();
        // A part that starts with a digit is put in double quotes, so "SCOTT.1EMP" becomes
        // SCOTT."1EMP". Other parts stay as given.
        if (Character.isDigit(schema.charAt(0))) {
            schema = new StringBuffer().append("\"").append(schema).append("\"").toString();
        }
        if (Character.isDigit(table.charAt(0))) {
            table = new StringBuffer().append("\"").append(table).append("\"").toString();
        }
        schema = schema.concat(".");
        schema = schema.concat(table);
        return schema;
    }
}
