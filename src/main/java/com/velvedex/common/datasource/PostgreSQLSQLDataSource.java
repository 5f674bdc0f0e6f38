/*
 * Describes a PostgreSQL connection. Primary and backup database names are kept as attributes
 * through the superclass, getURLS joins each with its host and port into a JDBC URL, and the
 * getXFromURL methods take such a URL apart again. getVar and enumerateVarNames expose the two
 * database names beside the superclass's variables.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;

public class PostgreSQLSQLDataSource
extends SQLDataSource {
    public static final String PRIMARY_DATABASE = "PRIMARYDATABASE";
    public static final String BACKUP_DATABASE = "BACKUPDATABASE";
    public static final String[] ATTR_NAME_ARRAY = new String[]{"PRIMARYDATABASE", "BACKUPDATABASE"};

    public PostgreSQLSQLDataSource() {
    }

    public PostgreSQLSQLDataSource(int id, String name) {
        super(id, name);
    }

    @Override
    public String dataSourceType() {
        return "PostgreSQL";
    }

    @Override
    public String getSQLHandlerClassName() {
        return "com.velvedex.response.common.PostgreSQLSQLHandler";
    }

    @Override
    public void setDataSource(DataContainer dataContainer) {
        super.setDataSource(dataContainer);
        // Read after the superclass's fields from the same map. A non-String value throws
        // ClassCastException.
        this.setPrimaryDatabase((String)dataContainer.getData().get("PRIMARYDATABASE"));
        this.setBackupDatabase((String)dataContainer.getData().get("BACKUPDATABASE"));
    }

    public String getPrimaryDatabase() {
        return this.getAttribute("PRIMARYDATABASE");
    }

    public void setPrimaryDatabase(String database) {
        this.setAttribute("PRIMARYDATABASE", database);
    }

    public String getBackupDatabase() {
        return this.getAttribute("BACKUPDATABASE");
    }

    public void setBackupDatabase(String database) {
        this.setAttribute("BACKUPDATABASE", database);
    }

    @Override
    public String getJDBCDriverName() {
        return "org.postgresql.Driver";
    }

    @Override
    public String[] getURLS() {
        // Both URLs are always returned, primary first, with no check for disabled failover.
        return new String[]{PostgreSQLSQLDataSource.prepareURL(this.getPrimaryHost(), this.getPrimaryPort(), this.getPrimaryDatabase()), PostgreSQLSQLDataSource.prepareURL(this.getBackupHost(), this.getBackupPort(), this.getBackupDatabase())};
    }

    public static String prepareURL(String host, String port, String database) {
        return new StringBuffer().append("jdbc:postgresql://").append(host).append(":").append(port).append("/").append(database).toString();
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
        // Names are matched case-insensitively. Other names go to the superclass, and its
        // Null.theNull marker becomes null.
        String upperName = name.toUpperCase();
        if (upperName.equals("PRIMARYDATABASE")) {
            return this.getPrimaryDatabase();
        }
        if (upperName.equals("BACKUPDATABASE")) {
            return this.getBackupDatabase();
        }
        Object value = super.getVar(name);
        if (value != null && value != Null.theNull) {
            return value;
        }
        return null;
    }

    @Override
    public boolean useSemicolon() {
        return true;
    }

    @Override
    public boolean supportsTableDiscovery() {
        return false;
    }

    public int getPortFromURL(String url) {
        String separator = "://";
        int hostStart = url.indexOf(separator) + separator.length();
        int portStart = url.indexOf(58, hostStart + 1) + 1;
        int portEnd = url.indexOf(47, portStart + 1);
        String port = url.substring(portStart, portEnd);
        return Integer.parseInt(port);
    }

    public String getHostFromURL(String url) {
        String host = null;
        String separator = null;
        int hostStart = 0;
        separator = "://";
        hostStart = url.indexOf(separator) + separator.length();
        // The host ends at the first colon after it, "db1" in the example. With no colon,
        // substring throws.
        int hostEnd = url.indexOf(58, hostStart + 1);
        host = url.substring(hostStart, hostEnd);
        return host;
    }

    public String getDatabaseFromURL(String url) {
        String separator = "://";
        int hostStart = url.indexOf(separator) + separator.length();
        int portColon = url.indexOf(58, hostStart + 1);
        // The search starts two past the port colon, so it skips at least one port digit. The
        // database name is everything after that slash, "sales" in the example.
        int databaseSlash = url.indexOf(47, portColon + 2);
        String database = url.substring(databaseSlash + 1);
        return database;
    }

    @Override
    public String getFeatureCode() {
        return "nci_postgresql_dsa";
    }
}
