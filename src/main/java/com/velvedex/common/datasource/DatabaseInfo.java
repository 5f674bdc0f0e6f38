/*
 * Holds descriptive metadata about a database: catalog separator and term, schema term, product
 * name and version, plus the catalogAtStart flag. Values are stored through the setters and read
 * back through getters that substitute "NONE" for a null string. The boolean has no substitute and
 * reads false until set.
 */
package com.velvedex.common.datasource;

import java.io.Serializable;

public class DatabaseInfo implements Serializable {
    /**
     * Fixed value, so serialized instances stay readable after recompiling; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    final static long serialVersionUID = -9122000590564930436L;

    String catalogSeparator;
    String catalogTerm;
    String schemaTerm;
    String databaseProductName;
    String databaseProductVersion;
    boolean catalogAtStart;

    public void setCatalogSeparator(String catalogSeparator_) {
        this.catalogSeparator = catalogSeparator_;
    }

    public void setCatalogTerm(String catalogTerm_) {
        this.catalogTerm = catalogTerm_;
    }

    public void setSchemaTerm(String schemaTerm_) {
        this.schemaTerm = schemaTerm_;
    }

    public void setDatabaseProductName(String databaseProductName_) {
        this.databaseProductName = databaseProductName_;
    }

    public void setDatabaseProductVersion(String databaseProductVersion_) {
        this.databaseProductVersion = databaseProductVersion_;
    }

    public void setCatalogAtStart(boolean catalogAtStart_) {
        this.catalogAtStart = catalogAtStart_;
    }

    public String getCatalogSeparator() {
        // A field that was never set or was set to null reads as "NONE", so callers cannot tell it
        // apart from a stored "NONE" string.
        if (this.catalogSeparator == null)
            return "NONE";
        return this.catalogSeparator;
    }

    public String getCatalogTerm() {
        if (this.catalogTerm == null)
            return "NONE";
        return this.catalogTerm;
    }

    public String getSchemaTerm() {
        if (this.schemaTerm == null)
            return "NONE";
        return this.schemaTerm;
    }

    public String getDatabaseProductName() {
        if (this.databaseProductName == null)
            return "NONE";
        return this.databaseProductName;
    }

    public String getDatabaseProductVersion() {
        if (this.databaseProductVersion == null)
            return "NONE";
        return this.databaseProductVersion;
    }

    /**
     * Primitive field, so an instance that was never set returns false.
     */
    public boolean isCatalogAtStart() {
        return this.catalogAtStart;
    }

}
