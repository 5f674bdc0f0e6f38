/*
 * Keeps every value passed to setVar in a hashtable that only getFromHash reads back. getVar
 * answers any name with this object itself, which prints as "0", and no variable names are listed.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;

import java.util.Enumeration;
import java.util.Hashtable;

public class ParseVerifierVarGetSettable implements VarGetSettable {

    private Hashtable exprhash = new java.util.Hashtable();

    /**
     * This returns the object itself even for names never set, so stored values are reachable only
     * through getFromHash.
     */
    public Object getVar(String varName) {
        return this;
    }

    public Enumeration enumerateVarNames() {
        return Util.getEmptyEnumeration();
    }

    public int getSQLType(String varName) throws Exception {
        return Utils.getSQLType(this, varName);
    }

    public void setVar(String varName, Object varValue) {
        // Hashtable rejects a null name or value with NullPointerException.
        exprhash.put(varName, varValue);
    }

    /**
     * The mod flag is ignored.
     */
    public void setVar(String varname, Object varValue, boolean mod){
        setVar(varname, varValue);
    }

    public String toString() {
        return "0";
    }

    public Object getFromHash(String varName){
        return exprhash.get(varName);
    }

}
