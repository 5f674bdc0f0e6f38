/*
 * Adapts an SNMPDSAOrgNodeBagCustomization to SnmpPackedOidIfc by forwarding each call to it. Null
 * arguments get false or null without reaching the customization, and every other call needs the
 * customization to be non-null.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNodeBagCustomization;

public class SnmpPackedOidImpactType implements SnmpPackedOidIfc {
    private SNMPDSAOrgNodeBagCustomization onbc;
    
    public SnmpPackedOidImpactType(SNMPDSAOrgNodeBagCustomization onbc_) {
        this.onbc = onbc_;
    }
    
    public String getTypeName() {
        return onbc.getCorbaDSATypeName();
    }
    
    public String[] getFieldVarsArray() {
        return onbc.getFieldVars();
    }
    
    public String[] getFieldOidsArray() {
        return onbc.getFieldOids();
    }
    
    public boolean addFieldVar(String var) {
        if (var == null) {
            return false;
        }
        return this.onbc.setFieldVar(var);
    }
    
    public String getInfoGivenName(String varName) {
        if (varName == null) {
            return null;
        }
        // Returns whatever the customization maps the field to; the bag treats a null result as a
        // name that is not a column of the table.
        return this.onbc.getOidGivenField(varName);
    }
}
