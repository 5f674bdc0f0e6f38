/*
 * Declares how a stored procedure is run over a JDBCVirtualConnection. executeProcedure passes in
 * the values held by a VarGettable and may throw either a general Exception or a
 * SQLDataSourceException, and getProcedureParameter reads back one parameter by position.
 */
package com.velvedex.common.datasource;

import com.velvedex.response.common.VarGettable;

import java.util.Hashtable;

/**
 * Runs a stored procedure of a SQL data source through a virtual connection.
 */
public interface JDBCStoredProcedureIfc {

  /**
   * Calls the procedure with the parameters held in params and returns its OUT parameters and
   * result sets by name.
   */
  public Hashtable executeProcedure(JDBCVirtualConnection con, String procedureName,
                                    boolean discoverProcedureSchema, VarGettable params)
    throws Exception, SQLDataSourceException;

  public StoredProcedureParameter getProcedureParameter(int index);
}
