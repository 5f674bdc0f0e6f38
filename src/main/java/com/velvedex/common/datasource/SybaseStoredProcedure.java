package com.velvedex.common.datasource;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.VarGettable;

import java.sql.CallableStatement;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Executes Sybase stored procedures through a JDBC CallableStatement.
 *
 * Instances of this class will also hold the names and types of the  parameters
 * and return values.
 */
public class SybaseStoredProcedure implements JDBCStoredProcedureIfc {
	private Hashtable returnValues = new Hashtable();
	private Vector storedProcedureParameters = new Vector();
	private String procedureCallString;
	private String procedureName;
	private int numberOfParameters;
	private Vector outParameters = new Vector();
	private int direction = 1;

	/**
	 * Prepares the stored procedure.
	 *
	 * @param theConnection A Connection.
	 * @param name A stored procedure name.
	 * @param caller The entity that calls this method, so we can consult it on
	 * if need be.
	 */
	private void prepareStoredProcedure(final JDBCConnection theConnection, final String name, final boolean batch, final VarGettable caller)
		throws Exception {
		procedureName = name;

		getProcedureParametersFromDB(theConnection, caller);

		// The placeholder count comes from the kept parameters, so parameters must be read before
		// the call string is built.
		numberOfParameters = storedProcedureParameters.size();

		prepareProcedureCallString(numberOfParameters);
	}

	/**
	 * Reads the parameter names and types of this stored procedure from the
	 * database metadata.
	 * 
	 * @param theConnection A Connection.
	 * @param caller The entity that calls this method, so perhaps we want to
	 * call it back and ask for the value.
	 */
	private void getProcedureParametersFromDB(final JDBCConnection theConnection, final VarGettable caller)
		throws SQLException {
		ResultSet rsProcedureColumns = null;
		String name = null;
		String catalog = null;
		String schema = null;
		Object parameterValue = null;

		// The name is read as catalog.schema.name, e.g. "db.dbo.proc" gives catalog "db", schema
		// "dbo" and name "proc"; an empty part such as in "db..proc" becomes null so the metadata
		// lookup does not filter on it.
		if (procedureName.indexOf(".") != -1) {
			int firstDotPosition = procedureName.indexOf(".");
			catalog = procedureName.substring(0, firstDotPosition);

			if (catalog.length() == 0) {
				catalog = null;
			}

			Debug.println(" catalog :" + catalog);

			int secondDotPosition = procedureName.indexOf(".", firstDotPosition+1);
			if (secondDotPosition == -1) {
				// Only one dot: the name is read as schema.name.
				catalog = null;
				schema = procedureName.substring(0, firstDotPosition);
				secondDotPosition = firstDotPosition;
			} else {
				schema = procedureName.substring(firstDotPosition+1, secondDotPosition);
			}

			if (schema.length() == 0) {
				schema = null;
			}

			Debug.println(" schema :" + schema);

			name = procedureName.substring(secondDotPosition+1, procedureName.length());

			if (name.length() == 0) {
				name = null;
			}
		}

		try {
			final DatabaseMetaData dmd = theConnection.getConnection().getMetaData();

			// Without a dot the whole procedure name is the lookup pattern.
			String nameToBeUsed = name==null? procedureName : name;

		    try {
				rsProcedureColumns = dmd.getProcedureColumns(catalog, schema, nameToBeUsed, null);
		    }
			catch(final SQLException e) {
				Debug.println(" Unable to get the procedure columns ");
				Debug.printStackTrace(e);
			}

			// Now we want to get each parameter's name and type as returned by
			// the database.
			while (rsProcedureColumns.next()) {
				final String name1 = rsProcedureColumns.getString("COLUMN_NAME");
				String stripDHNumber = null;
				parameterValue = null;

				// Strip a leading '@' from the parameter name.
				if (name1.substring(0, 1).equals("@")) {
					stripDHNumber = name1.substring(1);
				} else {
					stripDHNumber = name1;
				}

				if (caller != null) {
					parameterValue = caller.getVar(stripDHNumber);
				}

				// The RETURN_VALUE row is skipped because the return status is always bound
				// separately at statement position 1.
				if (name1 != null &&
					!stripDHNumber.equals("RETURN_VALUE")) {

					final short COLUMN_TYPE = rsProcedureColumns.getShort("COLUMN_TYPE");
					boolean isInOutput = false;

					// IN, INOUT and unknown parameters are kept only when the caller has a
					// variable of that name; OUT parameters are always kept. Every kept entry gets
					// one placeholder, so this list and the call string must stay in step.
					if ((COLUMN_TYPE == DatabaseMetaData.procedureColumnIn ||
						COLUMN_TYPE == DatabaseMetaData.procedureColumnInOut ||
						COLUMN_TYPE == DatabaseMetaData.procedureColumnUnknown) &&
						columnNameExists(stripDHNumber, caller)) {
						isInOutput = true;
					}

					if (COLUMN_TYPE == DatabaseMetaData.procedureColumnOut) {
						isInOutput = true;
					}

					if (isInOutput == true) {
						storedProcedureParameters.addElement(
							new StoredProcedureParameter(
							stripDHNumber,
							name1,
							rsProcedureColumns.getShort("DATA_TYPE"),
							rsProcedureColumns.getString("TYPE_NAME"),
							COLUMN_TYPE,
							parameterValue));
					}
				}
			}

			try {
				rsProcedureColumns.close();
			} catch (final Exception e) {
				Debug.printStackTrace(e);
				Debug.println("Warning: Cannot close the procedureColumns Result Set: " + e.getMessage());
			}

		} catch (final Exception e) {
			// Metadata failures are logged, not rethrown; the call is then built from whatever
			// parameters were collected.
			Debug.printStackTrace(e);
		}
	} // getProcedureParametersFromDB

	/**
	 * @return true if the caller has a variable with the given name, ignoring case.
	 */
	private boolean columnNameExists(final String paramName, final VarGettable caller)
		throws Exception {
		final Enumeration callersCols = caller.enumerateVarNames();

		while (callersCols.hasMoreElements()) {
			final String element = (String)callersCols.nextElement();

			if (paramName.equalsIgnoreCase(element)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds the JDBC call escape string with a return status placeholder and
	 * one placeholder per parameter.
	 */
	private void prepareProcedureCallString(int numberOfParameters) {
		// With two kept parameters this gives "{ ? =  call proc(?, ?)}"; with none, "{ ? =  call
		// proc()}".
		String string1 = "{ ? =  call " + procedureName;

		if (numberOfParameters > 0) {
			string1 += "(?";

			--numberOfParameters;

			if (numberOfParameters > 0) {
				for (int x = 1; x <= numberOfParameters; x++) {
					string1 = string1 + ", ?";
				}
			}

			string1 += ")";
		} else {
			string1 += "()";
		}

		procedureCallString = string1 + "}";
	}

	/**
	* Method to execute stored procedures and return and store the values.
	*/
	public Hashtable executeProcedure(final JDBCVirtualConnection dataSource, final String name, final boolean batch, final VarGettable caller)
		throws Exception
	{
		CallableStatement cStatement1 = null;
		JDBCConnection theConnection = null;
		ResultSet rsResults = null;

		try {
			theConnection = dataSource.getConnection();

			prepareStoredProcedure(theConnection, name, batch, caller);

			// theConnection in this case is the actual connection.
			cStatement1 = theConnection.getConnection().prepareCall(procedureCallString);

			setAndRegisterParameters(cStatement1, theConnection);
			// Now we have a cStatement all set to be executed.

			cStatement1.execute();

			Vector v = new Vector();
			boolean nextResultSet = true;

			// Drains every result set until getMoreResults is false, which JDBC also returns when
			// the next result is an update count.
			while (nextResultSet) {
				rsResults = cStatement1.getResultSet();

				if (rsResults != null) {
					ResultSetMetaData rsMD = rsResults.getMetaData();

					int colCount = rsMD.getColumnCount();

					while (rsResults.next()) {
						Hashtable rowTable = new Hashtable();

						for (int index = 1; index <= colCount; index++) {
							final String colName = rsMD.getColumnName(index);
							final Object o = rsResults.getObject(index);

							// SQL NULL columns are left out, so a missing key in a row means NULL;
							// a repeated column name keeps the last value.
							if (o != null) {
								rowTable.put(colName, o);
							}
						}

							v.add(rowTable);
					}

					rsResults.close();
				}
				nextResultSet = cStatement1.getMoreResults();
			}

			if (v.size() > 0) {
				// The "ResultSet" key is present only when at least one row was read, and holds an
				// array of row tables.
				returnValues.put("ResultSet", v.toArray());
			}

			// OUT values and the return status are read only after all result sets have been
			// consumed.
			getValuesFromOUTParameters(cStatement1);

			cStatement1.close();

			dataSource.doneWith(theConnection);
		} catch (final Exception e) {
			Debug.log("Execution of Stored Procedure failed.  Exception: " + e);
			Debug.printStackTrace(e);

			if (rsResults != null) { 
				rsResults.close();
			}
			if (cStatement1 != null) {
				cStatement1.close();
			}
			if (theConnection != null) {
				// On failure the connection is invalidated instead of handed back with doneWith,
				// and the error is rethrown as SQLDataSourceException.
				dataSource.invalidateConnection(theConnection); 
			}

			throw new SQLDataSourceException("Exception while executing stored procedure: " + e);
		}


		// Copies OUT values into the result under their '@'-stripped names; null OUT values are
		// left out.
		for (int x = 0; x < outParameters.size(); x++) {
			int position = ((Integer)outParameters.elementAt(x)).intValue();

			final String paramName = ((StoredProcedureParameter)storedProcedureParameters.elementAt(position -2))
				.getParameterName();
			final Object value1 = ((StoredProcedureParameter)storedProcedureParameters.elementAt(position - 2))
				.getParameterValue();

			if (value1 != null) {
				returnValues.put(paramName, value1);
			}
		}

		return returnValues;
	}  // end of executeProcedure

	///////////////////////////////////////////////////////////////////
	// Parameter handling
	///////////////////////////////////////////////////////////////////

	/**
	 * Sets the input values and registers the return status and OUT parameters.
	 * Parameter positions start at 2; position 1 is the return status.
	 */
	private void setAndRegisterParameters(CallableStatement cstatement, JDBCConnection theConnection)
		throws SQLException {
		cstatement.registerOutParameter(1, java.sql.Types.INTEGER);

		if (numberOfParameters > 0) {
			int parameterDirection = 0;
			int paramType = 0;
			int position = 0;

			Object parameterValue = null;
			StoredProcedureParameter procParam = null;

			for (int y = 0; y < numberOfParameters; y++) {

				procParam = getProcedureParameter(y);

				if (procParam != null) {
					parameterValue = procParam.getParameterValue();
					parameterDirection = procParam.getParameterDirection();
					paramType = procParam.getParameterType();
					// List index y maps to statement position y + 2 because position 1 is the
					// return status placeholder.
					position = y + 2;

					if (parameterDirection == DatabaseMetaData.procedureColumnIn ||
						parameterDirection == DatabaseMetaData.procedureColumnInOut ||
						parameterDirection == DatabaseMetaData.procedureColumnUnknown) {
						// A null input value is never set on the statement.
						if (parameterValue != null) {
							cstatement.setObject(position, parameterValue);
						}
					}

					if (parameterDirection == DatabaseMetaData.procedureColumnOut ||
						parameterDirection == DatabaseMetaData.procedureColumnInOut) {
						cstatement.registerOutParameter(position, paramType);
						// Stores statement positions, not list indices; readers subtract 2 to get
						// back to the list.
						outParameters.add(new Integer(position));
					}

				}
			}
		}
	}

	/**
	 * Copies the OUT parameter values and the return status from the statement.
	 */
	private void getValuesFromOUTParameters(CallableStatement cstatement) throws SQLException {

			for (int y = 0; y < outParameters.size(); y++) {
				int position = 0;
				int paramType = 0;
				String paramTypeName = "";
				StoredProcedureParameter procParam = null;

				position = ((Integer)outParameters.elementAt(y)).intValue();

				procParam = getProcedureParameter(position - 2);

				if (procParam != null) {
					paramType = procParam.getParameterType();
					paramTypeName = procParam.getParameterTypeName();
					procParam.setParameterValue(cstatement.getObject(position));
				}
			}

			int intReturnStatus = cstatement.getInt(1);

			returnValues.put("ReturnStatus", new Integer(intReturnStatus));
	}

	/**
	 * @return the StoredProcedureParameter at given index.
	 */
	public StoredProcedureParameter getProcedureParameter(int index) {
		return ((StoredProcedureParameter)storedProcedureParameters.elementAt(index));
	}
} // end of Class SybaseStoredProcedure
