package com.velvedex.response.common.soap;

/**
 * Describes a lookup by foreign key field name together with a link type alias and a real target
 * type. Its serializer writes these as foreignKeyField, linkTypeAlias, realTargetType in that
 * order. The public no-argument constructor is needed because the serializer creates an empty
 * instance before reading any member.
 */
public class SoapDynamicLinkInfoLookupByKey
       implements SoapMemento {
  /**
   * All three fields start null and stay null when their element is absent on deserialization.
   * Setters store the given reference, null included.
   */
  private String foreignKeyField;
  private SoapTypeIdentifierMemento linkTypeAlias;
  private SoapTypeIdentifierMemento realTargetType;

  /**
   *  Constructor for the SoapDynamicLinkInfoLookupByKey object
   */
  public SoapDynamicLinkInfoLookupByKey() {
  }

  /**
   *  Gets the foreignKeyField attribute of the SoapDynamicLinkInfoLookupByKey
   *  object
   *
   *@return    The foreignKeyField value
   */
  public String getForeignKeyField() {
    return this.foreignKeyField;
  }


  /**
   *  Sets the foreignKeyField attribute of the SoapDynamicLinkInfoLookupByKey
   *  object
   *
   *@param  foreignKeyField  The new foreignKeyField value
   */
  public void setForeignKeyField(String foreignKeyField) {
    this.foreignKeyField = foreignKeyField;
  }


  /**
   *  Gets the linkTypeAlias attribute of the SoapDynamicLinkInfoLookupByKey
   *  object
   *
   *@return    The linkTypeAlias value
   */
  public SoapTypeIdentifierMemento getLinkTypeAlias() {
    return this.linkTypeAlias;
  }


  /**
   *  Sets the linkTypeAlias attribute of the SoapDynamicLinkInfoLookupByKey
   *  object
   *
   *@param  linkTypeAlias  The new linkTypeAlias value
   */
  public void setLinkTypeAlias(SoapTypeIdentifierMemento linkTypeAlias) {
    this.linkTypeAlias = linkTypeAlias;
  }


  /**
   *  Gets the realTargetType attribute of the SoapDynamicLinkInfoLookupByKey
   *  object
   *
   *@return    The realTargetType value
   */
  public SoapTypeIdentifierMemento getRealTargetType() {
    return this.realTargetType;
  }


  /**
   *  Sets the realTargetType attribute of the SoapDynamicLinkInfoLookupByKey
   *  object
   *
   *@param  realTargetType  The new realTargetType value
   */
  public void setRealTargetType(SoapTypeIdentifierMemento realTargetType) {
    this.realTargetType = realTargetType;
  }
}
