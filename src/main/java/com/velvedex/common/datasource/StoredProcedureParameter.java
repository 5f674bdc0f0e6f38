/*
 * Holds one stored procedure parameter: its name, database name, JDBC type code and type name,
 * direction and value. For the type name VARRAY, the constructor takes a VarGettable holding
 * "type" and "elements" and stores the element list plus the base type in upper case.
 * setParameterValue does the reverse for VARRAY, wrapping the given value and the stored base type
 * in a Hashtable under those same two keys. After a setParameterValue call, getParameterValue
 * therefore returns that Hashtable rather than a bare element list.
 */
package com.velvedex.common.datasource;

import com.velvedex.response.common.VarGettable;

import java.sql.SQLException;
import java.util.Hashtable;

public class StoredProcedureParameter
{
  private String parameterName;
  private String dbParameterName;
  private int parameterType;
  private String parameterTypeName;
  private int parameterDirection;
  private String parameterObjectType;
  private Object parameterValue;

  public StoredProcedureParameter()
  {
  }

  public StoredProcedureParameter(String parameterName, String dbParameterName, int parameterType, String parameterTypeName, int parameterDirection, Object parameterValue)
    throws SQLException, Exception
  {
    this.parameterName = parameterName;
    this.dbParameterName = dbParameterName;
    this.parameterType = parameterType;
    this.parameterTypeName = parameterTypeName;
    this.parameterDirection = parameterDirection;

    // parameterTypeName must not be null. The match is case-sensitive, so only exactly "VARRAY"
    // takes the array path.
    if (parameterTypeName.equals("VARRAY")) {
      if (parameterValue == null) {
        throw new SQLException("Array object and base type of an array is not provided.");
      }
      // For VARRAY, the value must implement VarGettable and supply the base type as a String
      // under "type".
      parameterObjectType = ((String)((VarGettable)parameterValue).getVar("type"));

      if (parameterObjectType == null) {
        throw new SQLException("Base type of an array is not provided");
      }
      // For example, a base type given as "number_list" is stored as "NUMBER_LIST".
      parameterObjectType = parameterObjectType.toUpperCase();

      this.parameterValue = ((VarGettable)parameterValue).getVar("elements");
    }
    else
    {
      this.parameterValue = parameterValue;
    }
  }

  public String getParameterName() {
    return parameterName;
  }

  public void setParameterName(String parameterName) {
    this.parameterName = parameterName;
  }

  public String getDbParameterName() {
    return dbParameterName;
  }

  public void setDbParameterName(String dbParameterName) {
    this.dbParameterName = dbParameterName;
  }

  public int getParameterType() {
    return parameterType;
  }

  public void setParameterType(int parameterType) {
    this.parameterType = parameterType;
  }

  public String getParameterTypeName() {
    return parameterTypeName;
  }

  public void setParameterTypeName(String parameterTypeName) {
    this.parameterTypeName = parameterTypeName;
  }

  public int getParameterDirection() {
    return parameterDirection;
  }

  public void setParameterDirection(int parameterDirection) {
    this.parameterDirection = parameterDirection;
  }

  public String getParameterObjectType() {
    return parameterObjectType;
  }

  public void setParameterObjectType(String parameterObjectType) {
    this.parameterObjectType = parameterObjectType;
  }

  public Object getParameterValue() {
    return parameterValue;
  }

  public void setParameterValue(Object parameterValue)
  {
    Hashtable hashtable = new Hashtable();

    // Here parameterTypeName must not be null, and the base type comes from the stored field, not
    // from the argument.
    if (parameterTypeName.equals("VARRAY")) {
      hashtable.put("type", parameterObjectType);
      hashtable.put("elements", parameterValue);
      this.parameterValue = hashtable;
    } else {
      this.parameterValue = parameterValue;
    }
  }
}
