package com.velvedex.dsa.snmpdsa;

import java.util.List;

/**
 * Implementations pair the row lists with the SnmpTableIfc whose field names are used both in
 * every row and as the keys of any filter.
 */
public interface SnmpTableValuesIfc {

  /**
   * Returns the SnmpTableIfc reference of this SnmpTableValuesIfc
   * @return SnmpTableIfc
   */
  public SnmpTableIfc getTableType();

  /**
   * Returns a List of List objects.
   * Each element is itself a List and each such List is a list of
   * PairHolder objects, each containing a (name, value) pair
   * This List conforms to the field names in the SnmpTableType of
   * this SnmpTableValuesIfc object.
   * Returns a List of all the Table values.
   * If filter is not null, then returns only those Rows that conform to
   * the list of key,value pairs sent in the given filter list.
   * 
   * @param filter (name, value) pairs ( which can be sent to reduce the number
   *               of records that are returned). Keys of the filter List must
   *               match with the field names in the SnmpTableType of this
   *               SnmpTableValuesIfc object
   * @return the filtered list items
   * @throws Exception if any error occurs
   */
  public List getRows(List filter) throws Exception;

}
