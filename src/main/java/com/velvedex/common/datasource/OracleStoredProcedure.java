/*
 * Runs an Oracle stored procedure or function over JDBC and returns the values of its parameters.
 * executeProcedure drives the sequence: prepareStoredProcedure builds the ordered parameter list,
 * either from database metadata or from numbered policy entries, and turns its size into a JDBC
 * escape call string. Then setAndRegisterParameters binds inputs and registers outputs, and after
 * execute, getValuesFromOUTParameters writes the results back into the same parameter objects.
 * List position i is JDBC parameter i + 1 throughout, and outParameters carries those 1-based
 * indexes from binding to reading. Temporary CLOBs made for inputs are freed on both the success
 * and the failure path.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGettable;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.CLOB;

public class OracleStoredProcedure
implements JDBCStoredProcedureIfc {
    /**
     * Parameters in call order. Every later step addresses them by position, so this order fixes
     * which placeholder each value binds to.
     */
    private Vector storedProcedureParameters = new Vector();
    private String procedureCallString;
    private String procedureName;
    private int numberOfParameters;
    /**
     * Integer JDBC indexes of the OUT, IN OUT and RETURN parameters, in the order they were
     * registered.
     */
    private Vector outParameters = new Vector();
    private int direction = 1;
    /**
     * Set when a return value is found. It makes the call string start with "?=" and takes one
     * entry out of the argument count.
     */
    private boolean isStoredFunction;
    /**
     * Caller variables keyed by upper-cased name, so a lower- or mixed-case variable name still
     * matches an upper-case column name.
     */
    private Hashtable procedureParamsUpperCase = new Hashtable();
    /**
     * Temporary CLOBs created for input values. freeTemporaryClobs releases them and empties the
     * list.
     */
    private Vector temporaryClobs = new Vector();
    /**
     * These strings are the keys getProcedureParametersFromPolicy reads from each numbered entry.
     */
    private static final String NAME_FIELD = "name";
    private static final String TYPE_FIELD = "type";
    private static final String TYPENAME_FIELD = "typename";
    private static final String DIRECTION_FIELD = "direction";
    private static final String VALUE_FIELD = "value";

    private void prepareStoredProcedure(JDBCConnection jDBCConnection, String name, boolean fromDatabase, VarGettable varGettable) throws Exception {
        // The name is upper-cased before both lookups and before the call string is built. With
        // fromDatabase false and no variables, the list stays empty and the call becomes "{ call
        // NAME}".
        this.procedureName = name.toUpperCase();
        if (fromDatabase) {
            this.getProcedureParametersFromDB(jDBCConnection, this.procedureName, varGettable);
        } else if (varGettable != null) {
            this.getProcedureParametersFromPolicy(this.procedureName, varGettable);
        }
        // The count includes a RETURN entry, and prepareProcedureCallString subtracts it again for
        // functions.
        this.numberOfParameters = this.storedProcedureParameters.size();
        this.prepareProcedureCallString(this.procedureName, this.numberOfParameters);
    }

    /**
     * Resolves a synonym to the name of the object it points to, without any schema prefix.
     */
    private String getRealProcedureName(JDBCConnection jDBCConnection, String name) throws Exception, SQLException {
        ResultSet resultSet = null;
        PreparedStatement statement = null;
        String sql = null;
        try {
            // Only the first matching row is used. If no synonym has this name, the name's own
            // last segment is returned below.
            sql = "SELECT table_name FROM all_synonyms WHERE synonym_name = ?";
            statement = jDBCConnection.getConnection().prepareStatement(sql);
            statement.setString(1, name);
            resultSet = statement.executeQuery();
            if (resultSet.next()) {
                String tableName = resultSet.getString("TABLE_NAME");
                resultSet.close();
                statement.close();
                // The target name loses any prefix up to its last dot.
                int dotIndex = tableName.lastIndexOf(".");
                if (dotIndex == -1) {
                    return tableName;
                }
                return tableName.substring(dotIndex + 1);
            }
            resultSet.close();
            statement.close();
        }
        catch (Exception exception) {
            // The SQL is logged, and both handles are closed before the same exception is
            // rethrown.
            Debug.println(new StringBuffer().append("The following sql failed while trying to execute a stored procedure: ").append(sql).toString());
            Debug.printStackTrace(exception);
            if (resultSet != null) {
                resultSet.close();
            }
            if (statement != null) {
                statement.close();
            }
            throw exception;
        }
        int dotIndex = name.lastIndexOf(".");
        // For "HR.PKG.RUN" this returns "RUN".
        String shortName = dotIndex == -1 ? name : name.substring(dotIndex + 1);
        return shortName;
    }

    /**
     * Fills the parameter list from JDBC procedure metadata, widening the lookup step by step when
     * a narrower one finds no columns.
     */
    private void getProcedureParametersFromDB(JDBCConnection jDBCConnection, String name, VarGettable varGettable) throws Exception, SQLException {
        int dotIndex;
        String shortName = null;
        ResultSet columns = null;
        ResultSet procedures = null;
        String catalog = null;
        String schema = null;
        // Caller values are copied first so each metadata column can look one up. When two
        // variable names differ only in case, the one enumerated later wins.
        if (varGettable != null) {
            Enumeration enumeration = varGettable.enumerateVarNames();
            String varName = null;
            Object value = null;
            if (enumeration != null) {
                while (enumeration.hasMoreElements()) {
                    varName = (String)enumeration.nextElement();
                    value = varGettable.getVar(varName);
                    this.procedureParamsUpperCase.put(varName.toUpperCase(), value);
                }
                value = null;
            }
        }
        try {
            dotIndex = name.lastIndexOf(".");
            shortName = dotIndex == -1 ? name : name.substring(dotIndex + 1);
            DatabaseMetaData databaseMetaData = jDBCConnection.getConnection().getMetaData();
            // The catalog is Oracle's package name, "" for none. As Oracle resolves the call, "P"
            // is a procedure of the user's own schema, "A.P" one of package A in that schema or
            // else of schema A, and "S.A.P" one of package A in schema S.
            String prefix = dotIndex == -1 ? "" : name.substring(0, dotIndex);
            // Worked through: "RUN" gives catalog "" and the user's schema, "PKG.RUN" gives
            // catalog "PKG" and the user's schema, and "HR.PKG.RUN" gives catalog "PKG" with
            // schema "HR".
            int prefixDot = prefix.lastIndexOf(".");
            catalog = prefix.substring(prefixDot + 1);
            schema = prefixDot == -1 ? databaseMetaData.getUserName() : prefix.substring(0, prefixDot);
            columns = databaseMetaData.getProcedureColumns(catalog, schema, shortName, null);
            // isBeforeFirst is false on an empty result. So a one-dot name that found nothing as a
            // package is tried again with its prefix as the schema and no package.
            if (!columns.isBeforeFirst() && prefixDot == -1 && dotIndex != -1) {
                columns.close();
                catalog = "";
                schema = prefix;
                columns = databaseMetaData.getProcedureColumns(catalog, schema, shortName, null);
            }
            if (!columns.isBeforeFirst()) {
                // nothing found under this name, it may be a synonym, whose target is looked up
                // by name only: null catalog and schema don't narrow the lookup
                columns.close();
                catalog = null;
                schema = null;
                shortName = this.getRealProcedureName(jDBCConnection, name);
                columns = databaseMetaData.getProcedureColumns(catalog, schema, shortName, null);
            }
            while (columns.next()) {
                StoredProcedureParameter storedProcedureParameter;
                String columnName = columns.getString("COLUMN_NAME");
                // A row without a column name counts only when the object is reported as returning
                // a result and the row is a return column. It is then named "RETURN" and marks a
                // function. Other unnamed rows are skipped.
                if (columnName == null) {
                    procedures = databaseMetaData.getProcedures(catalog, schema, shortName);
                    procedures.next();
                    if (procedures.getShort("PROCEDURE_TYPE") == DatabaseMetaData.procedureReturnsResult && columns.getShort("COLUMN_TYPE") == DatabaseMetaData.procedureColumnReturn) {
                        this.isStoredFunction = true;
                        columnName = "RETURN";
                    }
                    procedures.close();
                }
                if (columnName == null) continue;
                // The column name fills both name fields, and the type code, type name and
                // direction come straight from metadata. The value is null when the caller gave no
                // variable under this name.
                storedProcedureParameter = new StoredProcedureParameter(columnName, columnName, columns.getShort("DATA_TYPE"), columns.getString("TYPE_NAME"), columns.getShort("COLUMN_TYPE"), this.procedureParamsUpperCase.get(columnName));
                this.storedProcedureParameters.addElement(storedProcedureParameter);
            }
            columns.close();
        }
        catch (Exception exception) {
            // The error is logged with the connection URL, open result sets are closed, and the
            // exception is rethrown so executeProcedure's failure path runs.
            Debug.println(new StringBuffer().append("Problem recorded getting the Stored Procedure information from ").append(jDBCConnection.getURL()).append(". The error was ").append(exception.getMessage()).toString());
            Debug.printStackTrace(exception);
            if (columns != null) {
                columns.close();
            }
            if (procedures != null) {
                procedures.close();
            }
            throw exception;
        }
    }

    /**
     * Fills the parameter list from numbered policy entries, each holding name, type, typename,
     * direction and value.
     */
    private void getProcedureParametersFromPolicy(String name, VarGettable varGettable) throws Exception {
        int parameterDirection = 0;
        int index = 1;
        VarGettable parameter = null;
        // Entries are read as variables "1", "2" and so on, stopping at the first missing number,
        // so a gap ends the list. Each entry must itself be a VarGettable, or the cast throws.
        while ((parameter = (VarGettable)varGettable.getVar(Integer.toString(index))) != null) {
            String missing = "";
            String parameterName = null;
            parameterName = (String)parameter.getVar("name");
            if (parameterName == null) {
                missing = new StringBuffer().append("Sp_Parameter[").append(index).append("].name, ").toString();
            }
            Object parameterType = null;
            parameterType = parameter.getVar("type");
            if (parameterType == null) {
                missing = new StringBuffer().append(missing).append("Sp_Parameter[").append(index).append("].type, ").toString();
            }
            String parameterTypeName = null;
            parameterTypeName = (String)parameter.getVar("typename");
            if (parameterTypeName == null) {
                missing = new StringBuffer().append(missing).append("Sp_Parameter[").append(index).append("].typeName, ").toString();
            }
            String directionName = (String)parameter.getVar("direction");
            if (directionName == null) {
                missing = new StringBuffer().append(missing).append("Sp_Parameter[").append(index).append("].directionField.").toString();
            }
            // Direction strings are matched case-sensitively. "IN OUT" and "INOUT" both mean
            // in-out, and anything else, including a missing value, becomes -1.
            parameterDirection = "IN".equals(directionName) ? DatabaseMetaData.procedureColumnIn : ("OUT".equals(directionName) ? DatabaseMetaData.procedureColumnOut : ("IN OUT".equals(directionName) || "INOUT".equals(directionName) ? DatabaseMetaData.procedureColumnInOut : ("RETURN".equals(directionName) ? DatabaseMetaData.procedureColumnReturn : -1)));
            Object parameterValue = null;
            parameterValue = parameter.getVar("value");
            // All missing fields are gathered into one message before failing. Only the value may
            // be null.
            if (parameterName == null || parameterType == null || parameterTypeName == null || parameterDirection == -1) {
                throw new SQLException(new StringBuffer().append("Failed to get procedure parameters and their schema description. Please provide following parameters: ").append(missing).toString());
            }
            // The "?=" placeholder is JDBC parameter 1, so a RETURN entry lines up with it only
            // when it is entry "1".
            if (parameterName.equals("RETURN") && parameterDirection == DatabaseMetaData.procedureColumnReturn) {
                this.isStoredFunction = true;
            }
            // The type must arrive as a Long, or the cast throws. The name is upper-cased for both
            // name fields.
            StoredProcedureParameter storedProcedureParameter = new StoredProcedureParameter(parameterName.toUpperCase(), parameterName.toUpperCase(), ((Long)parameterType).intValue(), parameterTypeName, parameterDirection, parameterValue);
            this.storedProcedureParameters.addElement(storedProcedureParameter);
            ++index;
        }
    }

    /**
     * A function with three entries gives "{ ?=  call F(?, ?)}", and a procedure with none gives
     * "{ call P}".
     */
    private void prepareProcedureCallString(String name, int parameterCount) {
        String call = "{";
        if (this.isStoredFunction) {
            call = new StringBuffer().append(call).append(" ?= ").toString();
            --parameterCount;
        }
        call = new StringBuffer().append(call).append(" call ").toString();
        call = new StringBuffer().append(call).append(name).toString();
        if (parameterCount > 0) {
            call = new StringBuffer().append(call).append("(").toString();
            call = new StringBuffer().append(call).append("?").toString();
            --parameterCount;
            if (parameterCount > 0) {
                for (int i = 1; i <= parameterCount; ++i) {
                    call = new StringBuffer().append(call).append(", ").toString();
                    call = new StringBuffer().append(call).append("?").toString();
                }
            }
            call = new StringBuffer().append(call).append(")").toString();
        }
        call = new StringBuffer().append(call).append("}").toString();
        this.procedureCallString = call;
    }

    @Override
    public Hashtable executeProcedure(JDBCVirtualConnection jDBCVirtualConnection, String name, boolean fromDatabase, VarGettable varGettable) throws Exception, SQLDataSourceException {
        JDBCConnection jDBCConnection = null;
        CallableStatement callableStatement = null;
        Hashtable hashtable = new Hashtable();
        try {
            jDBCConnection = jDBCVirtualConnection.getConnection();
            this.prepareStoredProcedure(jDBCConnection, name, fromDatabase, varGettable);
            // The call string must be built before prepareCall, and all binding must finish before
            // execute.
            callableStatement = jDBCConnection.getConnection().prepareCall(this.procedureCallString);
            this.setAndRegisterParameters(callableStatement, jDBCConnection);
            callableStatement.execute();
            this.getValuesFromOUTParameters(callableStatement);
            // The CLOBs are freed and the statement is closed before the connection goes back
            // through doneWith.
            this.freeTemporaryClobs();
            callableStatement.close();
            jDBCVirtualConnection.doneWith(jDBCConnection);
            // Results come from the parameter objects, not the statement. Parameters whose value
            // is null are left out, so a missing key means no value.
            for (int i = 0; i < this.storedProcedureParameters.size(); ++i) {
                String parameterName = this.getProcedureParameter(i).getParameterName();
                Object parameterValue = this.getProcedureParameter(i).getParameterValue();
                if (parameterValue == null) continue;
                hashtable.put(parameterName, parameterValue);
            }
        }
        catch (Exception exception) {
            Debug.log(new StringBuffer().append("Execution of Stored Procedure failed.  Exception: ").append(exception).toString());
            Debug.printStackTrace(exception);
            this.freeTemporaryClobs();
            if (callableStatement != null) {
                callableStatement.close();
            }
            // On any failure the connection is invalidated rather than returned. The cause is
            // rewrapped as an SQLDataSourceException carrying its text.
            jDBCVirtualConnection.invalidateConnection(jDBCConnection);
            throw new SQLDataSourceException(new StringBuffer().append("Exception while executing stored procedure: ").append(exception).toString());
        }
        return hashtable;
    }

    /**
     * Walks the entries in list order. Each output is registered before the same entry's input is
     * bound, and every call uses position + 1.
     */
    private void setAndRegisterParameters(CallableStatement callableStatement, JDBCConnection jDBCConnection) throws SQLException, SQLDataSourceException {
        int parameterDirection = 1;
        int index = 0;
        String parameterTypeName = null;
        if (this.numberOfParameters > 0) {
            index = 0;
            while (index < this.numberOfParameters) {
                parameterDirection = this.getProcedureParameter(index).getParameterDirection();
                int parameterType = this.getProcedureParameter(index).getParameterType();
                parameterTypeName = this.getProcedureParameter(index).getParameterTypeName();
                // An IN OUT entry passes both checks: it is registered here and bound below.
                if (parameterDirection == DatabaseMetaData.procedureColumnOut || parameterDirection == DatabaseMetaData.procedureColumnInOut || parameterDirection == DatabaseMetaData.procedureColumnReturn) {
                    // Stored 1-based so that getValuesFromOUTParameters can read the value back.
                    this.outParameters.addElement(new Integer(index + 1));
                    // For Types.OTHER the type name picks the binding. VARRAY is registered as
                    // Types.ARRAY with its object type, REF CURSOR as Oracle's cursor type.
                    if (parameterType == Types.OTHER && parameterTypeName.equals("VARRAY")) {
                        ((OracleCallableStatement)callableStatement).registerOutParameter(index + 1, Types.ARRAY, this.getProcedureParameter(index).getParameterObjectType());
                    } else if (parameterType == Types.OTHER && parameterTypeName.equals("REF CURSOR")) {
                        ((OracleCallableStatement)callableStatement).registerOutParameter(index + 1, OracleTypes.CURSOR);
                    } else if (parameterType == Types.OTHER && parameterTypeName.equals("CLOB")) {
                        ((OracleCallableStatement)callableStatement).registerOutParameter(index + 1, Types.CLOB);
                    } else {
                        ((OracleCallableStatement)callableStatement).registerOutParameter(index + 1, this.getProcedureParameter(index).getParameterType());
                    }
                }
                if (parameterDirection == DatabaseMetaData.procedureColumnIn || parameterDirection == DatabaseMetaData.procedureColumnInOut) {
                    // The value must be an Object[], and the object type must be set. The object
                    // type name selects the ArrayDescriptor.
                    if (parameterType == Types.OTHER && parameterTypeName.equals("VARRAY")) {
                        String objectType = this.getProcedureParameter(index).getParameterObjectType();
                        Object[] elements = (Object[])this.getProcedureParameter(index).getParameterValue();
                        if (objectType == null || elements == null) {
                            throw new SQLException("Array base type and array elements can not be null. Please provide both parameters");
                        }
                        ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor(objectType, jDBCConnection.getConnection());
                        ARRAY array = new ARRAY(arrayDescriptor, jDBCConnection.getConnection(), elements);
                        ((OracleCallableStatement)callableStatement).setARRAY(index + 1, array);
                    } else if (this.getProcedureParameter(index).getParameterTypeName().equals("DATE")) {
                        Date date;
                        // DATE is chosen by type name alone, whatever the type code, and a
                        // non-null value must be a String.
                        Object value = this.getProcedureParameter(index).getParameterValue();
                        if (value != null) {
                            try {
                                date = null;
                                // Accepts "dd-MMM-yyyy" with month names in the default locale,
                                // then "yyyy-MM-dd". If neither parses, formatting a null date
                                // throws inside the outer try, and the parameter is logged and
                                // left unbound. A null value is bound as SQL NULL.
                                SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MMM-yyyy");
                                SimpleDateFormat sqlFormat = new SimpleDateFormat("yyyy-MM-dd");
                                try {
                                    date = inputFormat.parse((String)value);
                                }
                                catch (Exception exception) {
                                    SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    try {
                                        date = isoFormat.parse((String)value);
                                    }
                                    catch (Exception exception2) {
                                        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                                    }
                                }
                                // Either parsed form is rewritten as "yyyy-MM-dd", which is the
                                // form java.sql.Date.valueOf accepts.
                                String formatted = sqlFormat.format(date);
                                callableStatement.setDate(index + 1, java.sql.Date.valueOf(formatted));
                            }
                            catch (Exception exception) {
                                Debug.log(new StringBuffer().append("Cannot parse ").append((String)value).append(" as a Date.").toString());
                                Debug.printStackTrace(exception);
                            }
                        } else {
                            callableStatement.setNull(index + 1, parameterType);
                        }
                    } else if (parameterType == Types.OTHER && parameterTypeName.equals("CLOB")) {
                        // The CLOB path expects a String value, and a null text binds a null
                        // object.
                        String text = (String)this.getProcedureParameter(index).getParameterValue();
                        CLOB clob = null;
                        if (text != null) {
                            try {
                                // The CLOB lasts for the session. It is recorded before writing,
                                // so it is freed even if putString fails.
                                clob = CLOB.createTemporary(jDBCConnection.getConnection(), true, CLOB.DURATION_SESSION);
                                if (clob != null) {
                                    this.temporaryClobs.addElement(clob);
                                    clob.putString(1L, text);
                                }
                            }
                            catch (Exception exception) {
                                Debug.log(new StringBuffer().append("Cannot convert ").append(text).append(" as a CLOB.").toString());
                                Debug.printStackTrace(exception);
                            }
                        }
                        ((OracleCallableStatement)callableStatement).setObject(index + 1, clob);
                    } else if (this.getProcedureParameter(index).getParameterValue() == null) {
                        // For other types, a null value binds SQL NULL with the parameter's type
                        // code.
                        callableStatement.setNull(index + 1, parameterType);
                    } else {
                        // Non-null values are always bound as the String from
                        // Utils.objectToString.
                        callableStatement.setObject(index + 1, Utils.objectToString(this.getProcedureParameter(index).getParameterValue()));
                    }
                }
                ++index;
            }
        }
    }

    /**
     * Reads the outputs in the order setAndRegisterParameters registered them, replacing each
     * parameter's value with the converted result.
     */
    private void getValuesFromOUTParameters(CallableStatement callableStatement) throws SQLException, SQLDataSourceException {
        int i = 0;
        int parameterIndex = 0;
        String parameterTypeName = null;
        i = 0;
        while (i < this.outParameters.size()) {
            // Each stored index minus one is the list position of the parameter it was registered
            // for.
            parameterIndex = (Integer)this.outParameters.elementAt(i);
            int parameterType = this.getProcedureParameter(parameterIndex - 1).getParameterType();
            parameterTypeName = this.getProcedureParameter(parameterIndex - 1).getParameterTypeName();
            if (parameterType == Types.OTHER && parameterTypeName.equals("VARRAY")) {
                // A VARRAY comes back as the Object[] held by the Oracle ARRAY.
                Object[] elements = (Object[])((OracleCallableStatement)callableStatement).getARRAY(parameterIndex).getArray();
                this.getProcedureParameter(parameterIndex - 1).setParameterValue(elements);
            } else if (parameterType == Types.OTHER && parameterTypeName.equals("REF CURSOR")) {
                ResultSet cursor = ((OracleCallableStatement)callableStatement).getCursor(parameterIndex);
                ResultSetMetaData resultSetMetaData = cursor.getMetaData();
                int columnCount = resultSetMetaData.getColumnCount();
                int column = 0;
                String columnName = null;
                String columnValue = null;
                Hashtable hashtable = null;
                Object[] rows = null;
                Vector vector = new Vector();
                // Each row becomes a Hashtable of column name to string value, skipping null
                // columns because Hashtable refuses null values. Two rows give "Num" 2 and an
                // "elements" array of length 2.
                while (cursor.next()) {
                    hashtable = new Hashtable();
                    column = 1;
                    while (column <= columnCount) {
                        columnName = resultSetMetaData.getColumnName(column);
                        columnValue = cursor.getString(column);
                        if (columnValue != null) {
                            hashtable.put(columnName, columnValue);
                        }
                        ++column;
                    }
                    vector.addElement(hashtable);
                }
                rows = new Object[vector.size()];
                vector.copyInto(rows);
                hashtable = new Hashtable();
                if (rows != null) {
                    hashtable.put("Num", new Integer(rows.length));
                    hashtable.put("elements", rows);
                }
                ((StoredProcedureParameter)this.storedProcedureParameters.elementAt(parameterIndex - 1)).setParameterValue(hashtable);
                cursor.close();
            } else if (parameterType == Types.OTHER && parameterTypeName.equals("CLOB")) {
                Clob clob = callableStatement.getClob(parameterIndex);
                if (clob != null) {
                    // The whole text is read in one call, with its length cast to int. A null CLOB
                    // leaves the earlier value in place, which for IN OUT is the input.
                    this.getProcedureParameter(parameterIndex - 1).setParameterValue(clob.getSubString(1L, (int)clob.length()));
                }
            } else {
                // Any other type is stored exactly as getObject returns it.
                this.getProcedureParameter(parameterIndex - 1).setParameterValue(callableStatement.getObject(parameterIndex));
            }
            ++i;
        }
    }

    private void freeTemporaryClobs() {
        // Each CLOB is freed on its own, so a failure is logged and the rest are still freed. The
        // list is emptied afterwards.
        for (int i = 0; i < this.temporaryClobs.size(); ++i) {
            try {
                ((CLOB)this.temporaryClobs.elementAt(i)).freeTemporary();
            }
            catch (Exception exception) {
                Debug.printStackTrace(exception);
            }
        }
        this.temporaryClobs.removeAllElements();
    }

    @Override
    public StoredProcedureParameter getProcedureParameter(int index) {
        // The index is zero-based, one below the JDBC index. An out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return (StoredProcedureParameter)this.storedProcedureParameters.elementAt(index);
    }
}
