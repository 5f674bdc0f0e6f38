/*
 * Gathers what is needed to call a stored procedure. It reads the procedure's parameter
 * descriptions from the connection metadata (getProcedureColumns), pairs each with the value of
 * the same-named variable in the caller's VarList, and builds a JDBC escape call string with one
 * placeholder per parameter. prepareStoredProcedure must be called first. getCallString and
 * getStoredProcedureParameters then feed JDBCExecuteProcedure, which writes OUT values into the
 * same parameter objects that getOUTParameterValues later collects.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.StoredProcedureParameter;
import com.velvedex.response.dblayer.VarList;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class JDBCPrepareStoredProcedure
{
  /** Keeps all the stored procedure parameters */
  private Vector storedProcedureParameters = new Vector();

  /** The JDBC call string for the stored procedure */
  private String procedureCallString;

  /** Just represents the name of the procedure */
  private String procedureName;

  private JDBCVirtualConnection conn;
  
  private int numberOfParameters;

  public JDBCPrepareStoredProcedure()
  {
  }

  public void prepareStoredProcedure(JDBCVirtualConnection conn, String procedureName, VarList varList) throws Exception
  {
    this.procedureName = procedureName;

    getProcedureParametersFromDB(conn, procedureName, varList);

    // The parameter count sets the number of placeholders in the call string.
    numberOfParameters = storedProcedureParameters.size();

    prepareProcedureCallString(procedureName, numberOfParameters);
  }


  /**
   * This method retrieves the stored procedure parameters from the database meta data.
   * Reading stops at the first row without a column name.
   *
   */
  private void getProcedureParametersFromDB(JDBCVirtualConnection virtConn, String procName, VarList procVarList) throws SQLException
  {
    ResultSet rs = null;

    String catalog = null;
    String procedureNamePattern = null;
    String pName = null;

    // The name is split at the first dot. For example, "sales.get_totals" uses schema pattern
    // "sales" and procedure name "get_totals". Without a dot the schema pattern stays null, so the
    // metadata lookup does not filter by schema; the catalog is always null.
    int dotIndex = procName.indexOf('.');

    if (dotIndex == -1)
      pName = procName;
    else
    {
      procedureNamePattern = procName.substring(0, dotIndex);
      pName = procName.substring(dotIndex + 1);
    }

    try {
      synchronized (virtConn) {
        rs = virtConn.getMetaData()
            .getProcedureColumns(
                catalog,
                procedureNamePattern,
                pName,
                null);

        // Rows are read in result order, and each row's index becomes the parameter position used
        // by JDBCExecuteProcedure. The row order must therefore match the procedure's parameter
        // order.
        while (rs.next() && rs.getString("COLUMN_NAME") != null) {
          // DATA_TYPE holds the java.sql.Types code and COLUMN_TYPE the direction code. The value
          // is looked up in the VarList by the parameter's column name.
          storedProcedureParameters.addElement(new StoredProcedureParameter(rs.getString("COLUMN_NAME"), rs.getShort("DATA_TYPE"), rs.getString("TYPE_NAME"), rs.getShort("COLUMN_TYPE"), procVarList.getVar(rs.getString("COLUMN_NAME"))));
        }

        rs.close();
      }
    } catch (Exception e) {
      Debug.printStackTrace(e);
      // SQLException is rethrown as is; any other exception is wrapped in a SQLException that
      // keeps it as the cause.
      if (e instanceof SQLException)
        throw (SQLException) e;
      throw new SQLException(e.getMessage(), e);
    }
  }

  /**
   * This method is used to create the call String according to the JDBC specifications.
   * (i.e {( ? <,? > )}
   *
   */
  private void prepareProcedureCallString(String procName, int numParameters)
  {
    // Builds the call string. For example, three parameters give "{ call proc(?, ?, ?)}", while
    // zero parameters give "{ call proc}" with no parentheses.
    String tempCallString = "{ call " + procName;

    if (numParameters > 0)
    {
      tempCallString += "(?";

      numParameters--;
      if (numParameters > 0)
      {
        for (int i = 1; i <= numParameters; i++)
          tempCallString += ", ?";
      }

      tempCallString += ")";
    }

    procedureCallString = tempCallString + "}";
  }

  public String getCallString()
  {
    return procedureCallString;
  }

  public Vector getStoredProcedureParameters()
  {
    return storedProcedureParameters;
  }

  /** This method returns all procedure parameters that have a value, in a VarList. */
  public VarList getOUTParameterValues()
  {

    VarList procedureOutputVarList = new VarList() {};

    String paramName = null;
    Object paramValue = null;

    for (int i = 0; i < storedProcedureParameters.size(); i++) {
      paramName = ((StoredProcedureParameter)storedProcedureParameters.elementAt(i)).getParameterName();

      paramValue = ((StoredProcedureParameter)storedProcedureParameters.elementAt(i)).getParameterValue();

      // Parameters whose value is null are left out, so the variable is absent rather than set to
      // null.
      if (paramValue != null)
        procedureOutputVarList.setVar(paramName, paramValue);
    }

    return procedureOutputVarList;
  }

  public String getProcedureName() {
    return procedureName;
  }
}
