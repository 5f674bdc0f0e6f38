/*
 * Completes a SoapSQLTypeCustomization during SOAP deserialization when some member values arrive
 * after the object was created. The deserializer hands over the target with setInstance and then
 * calls setMember with a member index for each deferred value. setInstance must come first,
 * otherwise setMember fails on a null target.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSQLTypeCustomization_SOAPBuilder
  implements SOAPInstanceBuilder
{
  /**
   * Values stored by the setters below stay in these fields; setMember writes to the instance
   * instead.
   */
  private String displayNameField;
  private boolean distinct;
  private String fromClause;
  private String[] keyFields;
  private String orderBy;
  private String restrictWhereClause;
  private SoapDynamicTypeCustomization soapDynamicTypeCustomization;
  private String tableName;
  /**
   * Member indexes matching the switch cases in memberGateType and setMember.
   */
  private static final int DISPLAY_NAME_FIELD_INDEX = 0;
  private static final int DISTINCT_INDEX = 1;
  private static final int FROM_CLAUSE_INDEX = 2;
  private static final int KEY_FIELDS_INDEX = 3;
  private static final int ORDER_BY_INDEX = 4;
  private static final int RESTRICT_WHERE_CLAUSE_INDEX = 5;
  private static final int SOAP_DYNAMIC_TYPE_CUSTOMIZATION_INDEX = 6;
  private static final int TABLE_NAME_INDEX = 7;
  private SoapSQLTypeCustomization _instance;

  public void setDisplayNameField(String displayNameField)
  {
    this.displayNameField = displayNameField;
  }

  public void setDistinct(boolean distinct)
  {
    this.distinct = distinct;
  }

  public void setFromClause(String fromClause)
  {
    this.fromClause = fromClause;
  }

  public void setKeyFields(String[] keyFields)
  {
    this.keyFields = keyFields;
  }

  public void setOrderBy(String orderBy)
  {
    this.orderBy = orderBy;
  }

  public void setRestrictWhereClause(String restrictWhereClause)
  {
    this.restrictWhereClause = restrictWhereClause;
  }

  public void setSoapDynamicTypeCustomization(SoapDynamicTypeCustomization soapDynamicTypeCustomization)
  {
    this.soapDynamicTypeCustomization = soapDynamicTypeCustomization;
  }

  public void setTableName(String tableName)
  {
    this.tableName = tableName;
  }

  /**
   * Returns 6 for indexes 0 and 2 through 7; index 1 (distinct) and any other value throw
   * IllegalArgumentException.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
      return 6;
    case 1:
    }
    throw new IllegalArgumentException();
  }

  /**
   * Casts the value to the member's type and passes it to the instance's setter. For example,
   * index 7 with a String calls setTableName.
   */
  public void setMember(int index, Object obj)
  {
    try
    {
      switch (index)
      {
      case 0:
        this._instance.setDisplayNameField((String)obj);
        break;
      case 2:
        this._instance.setFromClause((String)obj);
        break;
      case 3:
        this._instance.setKeyFields((String[])obj);
        break;
      case 4:
        this._instance.setOrderBy((String)obj);
        break;
      case 5:
        this._instance.setRestrictWhereClause((String)obj);
        break;
      case 6:
        this._instance.setSoapDynamicTypeCustomization((SoapDynamicTypeCustomization)obj);
        break;
      case 7:
        this._instance.setTableName((String)obj);
        break;
      // The boolean distinct member cannot be set through this method, so index 1 is rejected like
      // an unknown index.
      case 1:
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      // Checked exceptions are wrapped in a DeserializationException so callers see one
      // deserialization failure type.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  /**
   * No work is needed here because the deserializer supplies a ready instance through setInstance.
   */
  public void construct()
  {
  }

  public void initialize()
  {
  }

  /**
   * Must be given a SoapSQLTypeCustomization; any other type throws ClassCastException here.
   */
  public void setInstance(Object obj)
  {
    this._instance = ((SoapSQLTypeCustomization)obj);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
