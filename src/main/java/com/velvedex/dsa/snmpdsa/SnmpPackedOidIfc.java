/*
 * Contract for a type's name, field lists and field-to-oid lookup, used by the packed-oid bag and
 * wrapper.
 */
package com.velvedex.dsa.snmpdsa;

public interface SnmpPackedOidIfc {
    public String getTypeName();
    public String[] getFieldVarsArray();
    public String[] getFieldOidsArray();
    public boolean addFieldVar(String var);
    public String getInfoGivenName(String nameOfVar);
}
