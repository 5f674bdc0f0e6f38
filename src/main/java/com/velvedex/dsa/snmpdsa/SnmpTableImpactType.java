/*
 * Presents a SNMPDSAOrgNodeBagCustomization as an SnmpTableIfc by passing column names, column
 * OIDs, the table name and name-to-OID lookups straight to it. Only isNormalColumn does work of
 * its own.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNodeBagCustomization;

public class SnmpTableImpactType implements SnmpTableIfc {
    private SNMPDSAOrgNodeBagCustomization onbc;

    public SnmpTableImpactType(SNMPDSAOrgNodeBagCustomization onbc_) {
        this.onbc = onbc_;
    }

    public String[] getTableColumns() {
        return onbc.getFieldVars();
    }

    public void setTableColumns(String[] columns) {
        onbc.setFieldVars(columns);
    }

    /**
     * A null column is refused here and never reaches the customization.
     */
    public boolean addTableColumn(String column_) {
        if (column_ == null)
            return false;

        return onbc.setFieldVar(column_);
    }

    public String[] getTableOids() {
        return onbc.getFieldOids();
    }

    public String getTableName() {
        return onbc.getCorbaDSATypeName();
    }

    /**
     * A linear, case-sensitive scan of the current column list; a null name returns false.
     */
    public boolean isNormalColumn(String columnName) {
        if (columnName == null)
            return false;

        String[] columnNames = getTableColumns();

        for (int i = 0; i < columnNames.length; i++) {
            if (columnName.equals(columnNames[i]))
                return true;
        }
        return false;
    }

    public String getInfoGivenName(String varName) {
        if (varName == null)
            return null;

        return onbc.getOidGivenField(varName);
    }
}
