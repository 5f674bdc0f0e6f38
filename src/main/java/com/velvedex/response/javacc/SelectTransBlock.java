package com.velvedex.response.javacc;

import com.velvedex.response.common.SelectEnumerator;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.common.parser.WhereClause;

/**
 * Wraps a select as a transaction block. The constructor only records the type, where clause and
 * field list. The work happens when doit runs, building an enumerator over the matching objects
 * that projects the requested fields.
 */
class SelectTransBlock extends TransBlock {
    /**
     * Stays null until doit has run, so getEnum is only meaningful after it.
     */
    SizedEnumerationIfc retEnum = null;

    String type;

    WhereClause where;
    String[] fields;
    boolean machineParseable;

    public SelectTransBlock(String[] fields,
                            String type,
                            WhereClause where,
                            boolean machineParseable) {
        this.fields = fields;
        this.type = type;
        this.where = where;
        this.machineParseable = machineParseable;
    }

    public SizedEnumerationIfc getEnum() {
        return retEnum;
    }

    /**
     * The enumerator is created here, so a missing type or type list surfaces as an exception from
     * doit rather than from the constructor.
     */
    public void doit() throws Exception {
        retEnum = new SelectEnumerator(new WhereClauseEnumerator(where, type),
                fields, false, machineParseable);
    }

    public String getDescription() {
        return "Select Transaction Block";
    }
}
