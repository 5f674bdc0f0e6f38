package com.velvedex.dsa.snmpdsa;

/**
 * Name-based view of an SNMP table. The bag checks column names with isNormalColumn and turns them
 * into OIDs with getInfoGivenName, treating a null OID as an unknown column.
 */
public interface SnmpTableIfc {
    /*
     * These methods concern the columns.
     */
    public String[] getTableColumns();
    public void setTableColumns(String[] columns);
    public boolean addTableColumn(String column_);  // To add only a single column.  True for success.

    public String[] getTableOids();                  // Getting the OIDs that make up the variable list.

    /*
     * This call gets the name of the table.
     */
    public String getTableName();

    /*
     * This call checks if the column dealt with corresponds to one of the
     * normal columns of the table.  If yes, then return true; else false.
     */
    public boolean isNormalColumn(String columnName);

    /*
     * Given a column name, get the corresponding OID.
     */
    public String getInfoGivenName(String varName);
}
