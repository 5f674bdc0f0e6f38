package com.velvedex.response.common;

/**
 * Runs one update text against a named schema and returns the affected row count.
 */
public interface BatchUpdateable {

  /**
   * Execute an update on the OIL
   * @param schemaName The Schema Name
   * @param updateText The SQL update text
   * @return The number of rows effected
   * @throws Exception if the update fails
   */
  public int executeBatchUpdate(String schemaName, String updateText) throws
      Exception;

}
