/*
 * Defers a select over objects of one type. doit builds an enumerator of the matching objects from
 * the where clause and wraps it in a SelectEnumerator limited to the given fields, which getEnum
 * then returns.
 */
package com.velvedex.response.common.parser;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.common.SelectEnumerator;

public class SelectTransBlock
    extends TransBlock {
  SizedEnumerationIfc retEnum = null;
  String type;
  WhereClause where;
  String[] fields;
  boolean machineParseable;


  public SelectTransBlock(String[] fields, String type, WhereClause where,
                          boolean machineParseable) {
    this.fields = fields;
    this.type = type;
    this.where = where;
    this.machineParseable = machineParseable;
  }

  public SizedEnumerationIfc getEnum() {
    // Null until doit has run.
    return retEnum;
  }

  public void doit() throws Exception {
    retEnum = new SelectEnumerator(new WhereClauseEnumerator(where, type),
                                   fields, false, machineParseable);
  }

  public String getDescription() {
    return "Select Transaction Block";
  }
}
