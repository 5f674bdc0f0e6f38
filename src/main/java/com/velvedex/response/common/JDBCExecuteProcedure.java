/*
 * Executes a stored procedure described by JDBCPrepareStoredProcedure over a plain JDBC
 * Connection. executeProcedure prepares the call string, binds IN and INOUT values, registers OUT
 * and INOUT parameters, executes the call, and then writes each OUT result back into the same
 * StoredProcedureParameter objects the preparer holds. outParameters links the two phases: binding
 * records 1-based positions and the read-back phase consumes them. Registration and array or
 * cursor handling use Oracle driver classes, casting the statement to OracleCallableStatement. The
 * statement is closed in a finally block whether or not execution succeeds.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.StoredProcedureParameter;
import com.velvedex.response.dblayer.VarList;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

import oracle.jdbc.driver.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

class JDBCExecuteProcedure
{

  /**
   * Statement for the current call, created and closed within executeProcedure.
   */
  private CallableStatement cstmt;

  /** Keeps all the stored procedure parameters */
  private Vector storedProcedureParameters;

  /** Keeps the number of parameters in the "storedProcedureParameters" */
  private int numParameters;

  /** Keeps all the OUT Paramters */
  private Vector outParameters = new Vector();

  private int direction = 1;

  /**
   * Direction codes compared with getParameterDirection; they equal the DatabaseMetaData values
   * procedureColumnIn (1), procedureColumnInOut (2) and procedureColumnOut (4). A parameter with
   * any other code, such as a return value (5), is neither registered nor bound.
   */
  private static final int IN = 1;
  private static final int OUT = 4;
  private static final int INOUT = 2;

  public JDBCExecuteProcedure()
  {
  }

  public void executeProcedure(JDBCPrepareStoredProcedure storedProcedure, Connection conn) throws Exception
  {
    storedProcedureParameters = storedProcedure.getStoredProcedureParameters();

    numParameters = storedProcedureParameters.size();

    cstmt = conn.prepareCall(storedProcedure.getCallString());

    try
    {
    setAndRegisterParameters(conn);

    try
    {
      // Execution is synchronized on the Connection object, so it does not interleave with other
      // code that locks the same connection.
      synchronized (conn)
      {
        Debug.print("Executing StoredProcedure: ");

        cstmt.execute();

        Debug.println("Done.");
      }
    }
    catch (SQLException sqle)
    {

      Debug.printStackTrace(sqle);
      throw sqle;
    }

    // OUT values are read only after a successful execute and before the finally block closes the
    // statement.
    getValuesFromOUTParameters();
    }
    finally
    {
      cstmt.close();
    }
  }

  private void setAndRegisterParameters(Connection conn) throws SQLException
  {
    int parameterType = 1;
    int parameterDirection = 0;

    String parameterTypeName = null;

    if (numParameters > 0)
    {
      // i is the 0-based index into the parameter vector; the JDBC parameter position is i + 1.
      for (int i = 0; i < numParameters; i++)
      {

        parameterDirection = getProcedureParameter(i).getParameterDirection();
        parameterType = getProcedureParameter(i).getParameterType();

        parameterTypeName = getProcedureParameter(i).getParameterTypeName();

        /** find the OUT parameters and register them. */
        if ((parameterDirection == OUT) || (parameterDirection == INOUT))
        {
          // The 1-based position is recorded so getValuesFromOUTParameters can read this parameter
          // after execution.
          outParameters.addElement(new Integer(i + 1));

          // A VARRAY is registered as an Oracle ARRAY with its object type name, and a REF CURSOR
          // as an Oracle CURSOR; any other parameter uses its own SQL type. When the type is
          // OTHER, the type name must be non-null, since equals is called on it.
          if (parameterType == Types.OTHER && parameterTypeName.equals("VARRAY")) {
            ((OracleCallableStatement)cstmt).registerOutParameter(i + 1, oracle.jdbc.driver.OracleTypes.ARRAY,
                                               getProcedureParameter(i).getParameterObjectType());

          } else if (parameterType == Types.OTHER && parameterTypeName.equals("REF CURSOR")) {

            ((OracleCallableStatement)cstmt).registerOutParameter(i + 1, oracle.jdbc.driver.OracleTypes.CURSOR);
          } else {
          ((OracleCallableStatement)cstmt).registerOutParameter(i + 1, getProcedureParameter(i).getParameterType());
          }
        }

        // An INOUT parameter passes both checks, so it is registered as OUT above and also bound
        // as an input here.
        if ((parameterDirection == IN) || (parameterDirection == INOUT))
        {
          if (parameterType == Types.OTHER && parameterTypeName.equals("VARRAY")) {
            String objectType = getProcedureParameter(i).getParameterObjectType();
            Object[] objectElements = (Object [])getProcedureParameter(i).getParameterValue();

            // A VARRAY input needs both the array type name and an Object[] of elements.
            if (objectType == null || objectElements == null) throw new SQLException("Array base type and array elements can not be null. Please provide both parameters");

            // The array descriptor is looked up by type name on the connection, then wraps the
            // elements as an Oracle ARRAY.
            ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor(objectType, conn);
            ARRAY array = new ARRAY(arrayDescriptor, conn, objectElements);

            ((OracleCallableStatement)cstmt).setARRAY(i + 1, array);
          } else {
            // Non-array values are bound as strings. When the conversion yields null, the
            // parameter is bound as SQL NULL of its type.
            String tempValue = Util.objectToString(getProcedureParameter(i).getParameterValue());

            if (tempValue != null)
              cstmt.setObject(i + 1, tempValue);
            else
              cstmt.setNull(i + 1, parameterType);
          }
        }
      }
    }
  }

  private void getValuesFromOUTParameters() throws SQLException
  {
    int posOUTParameter = 0;

    String parameterTypeName = null;
    int parameterType = 0;

    // Positions are visited in the order they were recorded, which is ascending parameter order.
    for (int i = 0; i < outParameters.size(); i++)
    {

      posOUTParameter = ((Integer)outParameters.elementAt(i)).intValue();

      parameterType = getProcedureParameter(posOUTParameter - 1).getParameterType();
      parameterTypeName = getProcedureParameter(posOUTParameter - 1).getParameterTypeName();

      // A VARRAY result is unpacked into a plain Object[] stored as the parameter's value.
      if (parameterType == Types.OTHER && parameterTypeName.equals("VARRAY")) {
        ARRAY array = ((OracleCallableStatement)cstmt).getARRAY(posOUTParameter);
        Object[] objectElements = (Object []) array.getArray();

        getProcedureParameter(posOUTParameter - 1).setParameterValue(objectElements);

      } else if (parameterType == Types.OTHER && parameterTypeName.equals("REF CURSOR")) {

        // A REF CURSOR becomes one VarList per row, mapping column name to string value. These are
        // wrapped in a VarList with "Num" set to the row count and "elements" set to the rows. For
        // example, a three-row cursor gives Num 3 and an elements array of length 3.
        ResultSet rs = ((OracleCallableStatement)cstmt).getCursor(posOUTParameter);
        ResultSetMetaData metaData = rs.getMetaData();

        int columnCount = metaData.getColumnCount();

        Vector v = new Vector();
        
        while (rs.next())
        {
          VarList tempList = new VarList() {};

          for (int columnNumber = 1; columnNumber <= columnCount; columnNumber++) {
            tempList.setVar(metaData.getColumnName(columnNumber), rs.getString(columnNumber));
          }

          v.addElement(tempList);
        }

        Object[] elements = new Object[v.size()];

        v.copyInto(elements);

        VarList tempList = new VarList();
        tempList.setVar("Num", new Integer(elements.length));
        tempList.setVar("elements", elements);

        ((StoredProcedureParameter)storedProcedureParameters.elementAt(posOUTParameter - 1)).setParameterValue(tempList);

        // The cursor's result set is closed once all rows have been copied.
        rs.close();

      } else {
        // Every other type stores whatever getObject returns for that position.
        getProcedureParameter(posOUTParameter - 1).setParameterValue(cstmt.getObject(posOUTParameter));
      }
    }
  }

  private StoredProcedureParameter getProcedureParameter(int position)
  {
    return ((StoredProcedureParameter)storedProcedureParameters.elementAt(position));
  }

  public ResultSet procedureResultReturn()
  {
    return null;
  }
}
