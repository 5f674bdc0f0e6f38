/*
 * Projects each row of a sized enumeration of VarGettable objects into a VGSHashtable (or its
 * machine-parseable subclass), much like a SELECT list. size and hasMoreElements delegate to the
 * source. nextElement consumes one source row per call. For "*" it copies every non-null variable
 * of the row. Otherwise it evaluates each field name as an IPL expression against the row and
 * stores the result under that same field name. Any exception is logged and rethrown as RespError.
 */
package com.velvedex.response.common;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.dblayer.OrgNode;

import java.util.Enumeration;

public class SelectEnumerator   extends SizedEnumerationIfc {

    SizedEnumerationIfc onEnum;
    String[] fieldNames;
    boolean returnOnlyFirstField;
    boolean machineParseable;

    public SelectEnumerator (SizedEnumerationIfc fromEnumeration, String[] fieldNames, boolean returnOnlyFirstField, boolean machineParseable) {
        this.onEnum = fromEnumeration;
        this.fieldNames = fieldNames;
        this.returnOnlyFirstField = returnOnlyFirstField;
        this.machineParseable = machineParseable;
    }

    public SelectEnumerator(SizedEnumerationIfc onEnum, String[] fieldNames, boolean returnOnlyFirstField) {
        this(onEnum, fieldNames, returnOnlyFirstField, false);
    }

    public int size(){
        return onEnum.size();
    }

    public boolean  hasMoreElements   (){
        return onEnum.hasMoreElements();
    }

    public Object   nextElement       (){
        VGSHashtable vgs;
        // A fresh map is built per row, so returned rows share no state.
        if(machineParseable) {
            vgs = new MachineParseableVGSHashtable();
        }
        else {
            vgs = new VGSHashtable();
        }
        final        VarGettable on=(VarGettable)onEnum.nextElement();
        Object       next=null;

        try {
            // "*" is recognised only as the first entry, and any entries after it are then
            // ignored.
            if (fieldNames != null && fieldNames[0].equals("*")) {
                for (Enumeration e = on.enumerateVarNames(); e.hasMoreElements(); ) {
                    String fieldName = String.valueOf(e.nextElement());
                    Object value = on.getVar(fieldName);
                    if (value != null) {
                        vgs.put(fieldName, value);
                    }
                }
                return vgs;
            }

            for (int i = 0; i < fieldNames.length; i++) {
                // The expression does not see the row directly but this wrapper. The wrapper
                // forwards getVar to the row, and for an OrgNode row it appends the name "OrgNode"
                // to the enumerated variable names.
                VarGettable vg = new VarGettable() {

                    public Object getVar(String varName) throws Exception {
                        return on.getVar(varName);
                    }
                    public int getSQLType (String fieldName) throws Exception {
                        return Utils.getSQLType(this, fieldName);

                    }
                    public java.util.Enumeration enumerateVarNames() throws Exception {
                        Object[] onForSorting = null;
                        if (on instanceof OrgNode) {
                            CompositeEnumeration ce = new CompositeEnumeration(((OrgNode) on).enumerateSizedVarNames());
                            ce.add(Util.getSingleObjectEnumeration("OrgNode"));
                            return ce;
                        }
                        else {
                            return on.enumerateVarNames();
                        }
                    }
                };

                next = IPL.parseExpression(fieldNames[i], vg);

                // With the flag set and exactly one field, the bare expression value (possibly
                // null) is returned instead of a map. With two or more fields the flag changes
                // nothing.
                if (returnOnlyFirstField && fieldNames.length == 1) {
                    return next;
                }
                // A null result leaves no key, so a consumer sees a missing entry rather than a
                // null value.
                if (next == null) { // dont add nulls
                }
                else {
                    vgs.put(fieldNames[i], next);
                }
            }
        }
        catch (Exception e) {
            Debug.printStackTrace(e);
            throw new RespError(e);
        }
        return vgs;
    }
}
