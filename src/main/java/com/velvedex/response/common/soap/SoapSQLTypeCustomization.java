/*
 * A SoapMemento data holder for a SQL-based type customization: table, FROM clause, WHERE
 * restriction, ordering, key and display-name fields, a distinct flag and a nested dynamic
 * customization. Every accessor simply reads or writes one field.
 */
package com.velvedex.response.common.soap;

public class SoapSQLTypeCustomization implements SoapMemento
{
  /**
   * Starts as a new empty object rather than null, so getSoapDynamicTypeCustomization returns
   * non-null until a caller sets null explicitly.
   */
  private SoapDynamicTypeCustomization soapDynamicTypeCustomization = new SoapDynamicTypeCustomization();
  /**
   * Null until set; the setter stores the caller's array itself, so later changes to that array
   * show through getKeyFields.
   */
  private String[] keyFields;
  private String displayNameField;
  private String tableName;
  private String orderBy;
  private String restrictWhereClause;
  /**
   * Defaults to false when never set.
   */
  private boolean distinct;
  private String fromClause;

  public SoapDynamicTypeCustomization getSoapDynamicTypeCustomization()
  {
    return this.soapDynamicTypeCustomization;
  }

  public void setSoapDynamicTypeCustomization(SoapDynamicTypeCustomization soapDynamicTypeCustomization)
  {
    this.soapDynamicTypeCustomization = soapDynamicTypeCustomization;
  }

  public String[] getKeyFields()
  {
    return this.keyFields;
  }

  public void setKeyFields(String[] keyFields)
  {
    this.keyFields = keyFields;
  }

  public String getDisplayNameField()
  {
    return this.displayNameField;
  }

  public void setDisplayNameField(String displayNameField)
  {
    this.displayNameField = displayNameField;
  }

  public String getTableName()
  {
    return this.tableName;
  }

  public void setTableName(String tableName)
  {
    this.tableName = tableName;
  }

  public String getOrderBy()
  {
    return this.orderBy;
  }

  public void setOrderBy(String orderBy)
  {
    this.orderBy = orderBy;
  }

  public String getRestrictWhereClause()
  {
    return this.restrictWhereClause;
  }

  public void setRestrictWhereClause(String restrictWhereClause)
  {
    this.restrictWhereClause = restrictWhereClause;
  }

  public boolean getDistinct()
  {
    return this.distinct;
  }

  public void setDistinct(boolean distinct)
  {
    this.distinct = distinct;
  }

  public String getFromClause()
  {
    return this.fromClause;
  }

  public void setFromClause(String fromClause)
  {
    this.fromClause = fromClause;
  }
}
