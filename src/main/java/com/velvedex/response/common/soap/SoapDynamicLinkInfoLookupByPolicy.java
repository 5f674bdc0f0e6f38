package com.velvedex.response.common.soap;

/**
 * Describes a lookup by policy name together with a link type alias and a real target type. The
 * public no-argument constructor lets deserialization create an empty instance before any member
 * is set.
 */
public class SoapDynamicLinkInfoLookupByPolicy
       implements SoapMemento {
  /**
   * All three fields start null. Setters store the given reference, null included, without copying
   * it.
   */
  private String policyName;
  private SoapTypeIdentifierMemento linkTypeAlias;
  private SoapTypeIdentifierMemento realTargetType;

  /**
   *  Constructor for the SoapDynamicLinkInfoLookupByPolicy object
   */
  public SoapDynamicLinkInfoLookupByPolicy() {
  }

  /**
   *  Gets the policyName attribute of the SoapDynamicLinkInfoLookupByPolicy
   *  object
   *
   *@return    The policyName value
   */
  public String getPolicyName() {
    return this.policyName;
  }


  /**
   *  Sets the policyName attribute of the SoapDynamicLinkInfoLookupByPolicy
   *  object
   *
   *@param  policyName  The new policyName value
   */
  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }


  /**
   *  Gets the linkTypeAlias attribute of the SoapDynamicLinkInfoLookupByPolicy
   *  object
   *
   *@return    The linkTypeAlias value
   */
  public SoapTypeIdentifierMemento getLinkTypeAlias() {
    return this.linkTypeAlias;
  }


  /**
   *  Sets the linkTypeAlias attribute of the
   *  SoapDynamicLinkInfoLookupByPolicy object
   *
   *@param  linkTypeAlias  The new linkTypeAlias value
   */
  public void setLinkTypeAlias(SoapTypeIdentifierMemento linkTypeAlias) {
    this.linkTypeAlias = linkTypeAlias;
  }


  /**
   *  Gets the realTargetType attribute of the SoapDynamicLinkInfoLookupByPolicy
   *  object
   *
   *@return    The realTargetType value
   */
  public SoapTypeIdentifierMemento getRealTargetType() {
    return this.realTargetType;
  }


  /**
   *  Sets the realTargetType attribute of the
   *  SoapDynamicLinkInfoLookupByPolicy object
   *
   *@param  realTargetType  The new realTargetType value
   */
  public void setRealTargetType(SoapTypeIdentifierMemento realTargetType) {
    this.realTargetType = realTargetType;
  }
}
