/*
 * Carries one name, value and JDBC type inside an event and is serialized with it; the
 * two-argument constructor keeps the type at Types.VARCHAR.
 */
package com.velvedex.response.service.listener.database;

import java.io.Serializable;
import java.sql.Types;

public class FieldInfo implements Serializable
{
  private static final long serialVersionUID = 42L;

  public String fieldName;
  public String fieldValue;
  public int fieldType = Types.VARCHAR;

  public FieldInfo( String fieldName, String fieldValue )
  {
    this.fieldName = fieldName;
    this.fieldValue = fieldValue;
  }

  public FieldInfo( String fieldName, String fieldValue, int fieldType)
  {
    this.fieldName = fieldName;
    this.fieldValue = fieldValue;
    this.fieldType = fieldType;
  }
}
