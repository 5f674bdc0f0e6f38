package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.PairHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds one table's rows, each a List of PairHolder (name, value) entries, together with the table
 * type they belong to.
 */
public class SnmpTableValues
    implements SnmpTableValuesIfc {

  private SnmpTableIfc tableType;
  private List tableValues;

  public SnmpTableValues(SnmpTableIfc type, List values) throws SnmpDSAException {
    if (type == null || values == null) {
      String emsg = "Error: Null tableType or tableValues passed to SnmpTableValues constructor.";
      Debug.log(emsg);
      throw new SnmpDSAException(emsg);
    }
    else {
      tableType = type;
      tableValues = values;
      // Only the first pair of the first row is cast here, and later rows are not checked until
      // getRows iterates them. A ClassCastException becomes an SnmpDSAException.
      try {
        // Validate that the rows are Lists of PairHolder objects
        if (tableValues.size() > 0) {
          List firstRow = (List) tableValues.get(0);
          if (firstRow.size() > 0) {
            PairHolder pair = (PairHolder) firstRow.get(0);
          }
        }
      } catch (Exception ex) {
        String emsg = "Invalid tableValues passed to SnmpTableValues constructor";
        Debug.log(emsg);
        Debug.printStackTrace(ex);
        throw new SnmpDSAException(emsg);
      }
    }
  }

  public SnmpTableIfc getTableType() {
    return tableType;
  }

  public List getRows(List filterValues) {
    ArrayList rowResults = new ArrayList();
    if (filterValues == null || filterValues.size() == 0) {
      // With no filter the stored list itself is returned, not a copy.
      return tableValues;
    }
    try {
      Iterator tableIter = tableValues.iterator();
      while (tableIter.hasNext()) {
        List thisRow = (List) tableIter.next();
        int resComp = compareListWithFilter(thisRow, filterValues);
        // Both 0 (exact match) and 1 (row has extra fields) keep the row; only -1 drops it.
        if (resComp != -1) {
          rowResults.add(thisRow);
        }
      }
    } catch (Exception ex) {
      // Any cast or null-name failure while filtering discards partial matches and yields an empty
      // list.
      Debug.println("Error in tableValues or in filter. Returning empty list");
      Debug.printStackTrace(ex);
      rowResults = new ArrayList();
    }
    return rowResults;
  }

  /**
   * Compares the testList with the filterList for each (fieldName, fieldValue)
   * pair in the given List. Returns:
   * 0 if a match is found,
   * 1 if testList contains some additional elements that are not present in the
   *   filter List,
   * -1 if filter List contains elements that are not present in the testList
   *
   * @param testList List
   * @param filter List
   * @return int
   */
  public static int compareListWithFilter(List testList, List filter) {
    int result = 0;
    if (filter == null) {
      return 1;
    }
    if (testList == null) {
      return -1;
    }
    /** For each entry in the filter, look for a pair in the row with the same
     *  field name and value
     */
    Iterator filterIter = filter.iterator();
    Iterator listIter = null;
    while (filterIter.hasNext() && result == 0) {
      boolean found = false;
      PairHolder thisPair = (PairHolder) filterIter.next();
      String thisFilterName = (String) thisPair.first;
      String thisFilterValue = (String) thisPair.second;
      listIter = testList.iterator();
      while (listIter.hasNext() && !found) {
        thisPair = (PairHolder) listIter.next();
        String thisListName = (String) thisPair.first;
        String thisListValue = (String) thisPair.second;
        if (thisFilterName.equals(thisListName) && thisFilterValue.equals(thisListValue)) {
          found = true;
        }
      }
      if (! found) {
        result = -1;
      }
    }
    // This check compares sizes. Row [(a,1),(b,2)] gives 1 with filter [(a,1)] and -1 with filter
    // [(a,1),(c,3)].
    if (result == 0) {
      /** for 0 result, returns 1 if testList has additional entries */
      if (testList.size() > filter.size()) {
        result = 1;
      }
    }
    return result;
  }

}
