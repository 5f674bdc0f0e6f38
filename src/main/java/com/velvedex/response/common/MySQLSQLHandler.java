/*
 * A SQLHandler variant that supplies a MySQL schema discoverer and reports that subqueries are not
 * supported.
 */
package com.velvedex.response.common;

public class MySQLSQLHandler extends SQLHandler {

  public MySQLSQLHandler() {
    super();
  }


  /**
   * The discoverer is created on the first call and stored in the inherited field, so every later
   * call returns the same instance.
   */
  public SQLSchemaDiscovererIfc getSQLSchemaDiscoverer() {

    if (sqlSchemaDiscoverer == null) {
      sqlSchemaDiscoverer = new MySQLSQLSchemaDiscoverer();
    }

    return sqlSchemaDiscoverer;
  }

  /**
   * Returns whether the current SQL database supports subqueries.
   *
   */
  public boolean supportsSubqueries() {

    // Always false, whatever the connected server can do.
    return false;
  }
}
