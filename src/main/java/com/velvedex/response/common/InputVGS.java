/*
 * Holds one value behind the VarGetSettable interface: every name maps to the same field, so the
 * last setVar call wins whatever name it used.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;

import java.util.Enumeration;

public class InputVGS implements VarGetSettable {

    /**
     * Shared by both setVar overloads and getVar; null until the first set.
     */
    Object obj;

    public InputVGS() {
    }

    public void setVar(String varName, Object varValue) {
        obj = varValue;
    }

    /**
     * The modified flag is ignored.
     */
    public void setVar(String varName, Object varValue, boolean modified) {
        obj = varValue;
    }

    public int getSQLType(String varName) {
        return 0;
    }

    public Object getVar(String varName) {
        return obj;
    }

    /**
     * Always reports the single name theInputValue, though getVar answers for any name.
     */
    public Enumeration enumerateVarNames() {
        CompositeEnumeration ce = new CompositeEnumeration();
        ce.add(Utils.enumerateStrings(new String[] {
                                      "theInputValue"}
                                     ));
        return ce;
    }

    public String toString() {
        return "inputValue is " + obj;
    }

}
