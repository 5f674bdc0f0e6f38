/*
 * Exposes one SNMP table row, or one error message, for a host as a mediator wrapper. The first
 * constructor takes the row as a list of PairHolder name/value pairs, and the second takes an
 * error string with an empty row. populate() copies the row's pairs, plus the host id and error
 * string, into the wrapper's variables. A wrapper built with the dummy key instead gets one sample
 * value per table column.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.util.PairHolder;
import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;
import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SnmpTableWrapper extends SnmpAbstractMediatorWrapper {

  /**
   * True only when the row constructor receives DUMMYKEY; the error constructor always leaves it
   * false.
   */
  private boolean dummyWrapper;
  private SnmpTableIfc tableType;
  private SnmpTableBag tableBag;
  private List rowValues;
  private String hostId;
  private String key;
  private String errorString;
  private FieldConstraints fieldConstraints;

  public SnmpTableWrapper(SnmpTableBag bag, List rows, String wrapperKey, SnmpTableIfc type,
                          FieldConstraints constraints, String host) throws Exception {
    super(bag, type.getTableName(), wrapperKey, constraints);
    tableBag = bag;
    rowValues = rows;
    tableType = type;
    hostId = host;
    key = wrapperKey;
    errorString = "";
    if (key.equals(SnmpAbstractMediatorWrapper.DUMMYKEY)) {
      dummyWrapper = true;
    }
    else {
      dummyWrapper = false;
    }
    setCorbaOrgNodeIdentifier(getCorbaOrgNodeIdentifier());
  }

  public SnmpTableWrapper(SnmpTableBag bag, String error, String wrapperKey, SnmpTableIfc type,
                          FieldConstraints constraints, String host) throws Exception {
    super(bag, type.getTableName(), wrapperKey, constraints);
    tableBag = bag;
    errorString = error;
    tableType = type;
    hostId = host;
    key = wrapperKey;
    rowValues = new ArrayList();
    dummyWrapper = false;
    setCorbaOrgNodeIdentifier(getCorbaOrgNodeIdentifier());
  }

  protected java.lang.String getComputedDisplayName() throws java.lang.Exception {
    // The wrapper key serves directly as the display name.
    return key;
  }

  public void release() {
  }

  public AbstractMediatorWrapper[] getWrapperLinks(java.lang.String targetType, java.lang.String targetFilter,
      FieldConstraints fc) throws CorbaDataSourceException {
    // No links to other wrappers are offered, whatever target is asked for.
    return new AbstractMediatorWrapper[] {
    };
  }

  public void populate() throws Exception {
    if (dummyWrapper) {
      // Dummy wrappers are filled with sample values for each column type
      String[] columns = tableType.getTableColumns();
      String[] oids =  tableType.getTableOids();
      // Columns and OIDs are paired by index, so the OID array must be at least as long as the
      // column array.
      for (int i=0; i < columns.length; i++) {
        getConnection();
        String defValue = SnmpMediatorConnection.getSampleTypeValue(oids[i]);
        setVar(columns[i], defValue);
      }
      // Returning here means dummy wrappers never get HOSTID or ERRORSTRING set.
      return;
    }
    if (hostId != null) {
      setVar(SnmpAbstractMediatorWrapper.HOSTID, hostId);
    }
    // Always set, so a row wrapper reports an empty error string.
    setVar(SnmpAbstractMediatorWrapper.ERRORSTRING, errorString);
    PairHolder thisPair = null;
    Iterator valueList = rowValues.iterator();
    while (valueList.hasNext()) {
      thisPair = (PairHolder) valueList.next();
      // Each row element must be a PairHolder with String parts, or the casts throw
      // ClassCastException.
      setVar((String) thisPair.first, (String) thisPair.second);
    }
  }

}
