/*
 * Holds the catalog, schema, name, type and remarks of one database table, readable through
 * getters or by string key through getVar. A null catalog, schema or remarks reads back as "NONE".
 * Equality and hashing rest on name, schema and catalog only, so two entries that differ only in
 * type or remarks are equal.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGettable;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Table info is a small holder class which provides a small container for
 * table information. By default, a table in the database comes with all the
 * information found in this class. This class can be used to store this
 * type of information.
 */
public class TableInfo implements Serializable, VarGettable {
    static final long serialVersionUID = -9122000590564930446L;
    String catalog;
    String schema;
    String name;
    String type;
    String remarks;
    
    /**
     * Any argument may be null; the getters substitute "NONE" only for catalog, schema and
     * remarks, while name and type come back as given.
     */
    public TableInfo(String catalog, String schema, String name, String type, String remarks) {
        this.catalog = catalog;
        this.schema = schema;
        this.name = name;
        this.type = type;
        this.remarks = remarks;
    }

    public String getCatalog() {
        if (catalog == null) {
            return "NONE";
        }
        return catalog;
    }

    public String getSchema() {
        if (schema == null) {
            return "NONE";
        }
        return schema;
    }
    
    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getRemarks() {
        if (remarks == null) {
            return "NONE";
        }
        return remarks;
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof TableInfo)) {
            return false;
        }
        
        TableInfo tableInfo = (TableInfo) obj;
        // The comparison goes through the getters, so a null schema matches both another null
        // schema and a literal "NONE". getName is dereferenced here and in hashCode, so name must
        // be non-null.
        return tableInfo.getName().equals(getName()) &&
               tableInfo.getSchema().equals(getSchema()) &&
               tableInfo.getCatalog().equals(getCatalog());
    }
  
    public int hashCode() {
        // Uses the same three getters as equals, so equal objects hash alike. Because XOR is
        // symmetric, swapping the schema and catalog values gives the same hash.
        return getName().hashCode() ^
               getSchema().hashCode() ^
               getCatalog().hashCode();
    }

    public String toString() {
        return getName();
    }
    
    // ==========================================================================
    // code for the VarGettable interface
    // ==========================================================================
    public Object getVar(String varName) {
        // Upper-casing makes the lookup case-insensitive, so "Schema" and "schema" both reach
        // getSchema. A name matching none of the five keys yields null.
        String vn = varName.toUpperCase();
        if (vn.equals("CATALOG")) {
            return getCatalog();
        } else if (vn.equals("SCHEMA")) {
            return getSchema();
        } else if (vn.equals("TYPE")) {
            return getType();
        } else if (vn.equals("REMARKS")) {
            return getRemarks();
        } else if (vn.equals("NAME")) {
            return getName();
        }
        
        return null;
    }
    
    public int getSQLType(String varName) throws Exception {
        return Utils.getSQLType(this, varName);
    }
    
    public Enumeration enumerateVarNames() {
        // These five names are exactly the keys getVar recognises.
        return Utils.enumerateStrings(new String[] { "Name", "Catalog",
                "Schema", "Type", "Remarks" });
    }
}
