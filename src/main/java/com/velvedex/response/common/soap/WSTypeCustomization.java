/*
 * Plain data holder for a type customization: a user-parameters wrapper, three arrays of
 * dynamic-link lookups (by filter, by key, by policy) and an array of action-tree link type
 * strings. Each getter returns the stored reference as is and each setter replaces it; every field
 * starts out null and nothing is copied or checked.
 */
package com.velvedex.response.common.soap;

public class WSTypeCustomization {
  public WSTypeCustomization() {
  }

  private WSUserParametersWrapper userParametersWrapper;

  private WSDynamicLinkInfoLookupByFilter[] lookupByFilters;

  private WSDynamicLinkInfoLookupByKey[] lookupByKeys;

  private WSDynamicLinkInfoLookupByPolicy[] lookupByPolicies;

  /**
   * Link type names; the SOAP serializer writes and reads this member first of the five.
   */
  private String[] actionTreeLinkTypes;

  public WSUserParametersWrapper getUserParametersWrapper() {
    return this.userParametersWrapper;
  }

  public void setUserParametersWrapper(WSUserParametersWrapper wsupw) {
    this.userParametersWrapper = wsupw;
  }

  public WSDynamicLinkInfoLookupByFilter[] getLookupByFilters() {
    return this.lookupByFilters;
  }

  public void setLookupByFilters(WSDynamicLinkInfoLookupByFilter[] wsdf) {
    this.lookupByFilters = wsdf;
  }

  public WSDynamicLinkInfoLookupByKey[] getLookupByKeys() {
    return this.lookupByKeys;
  }

  public void setLookupByKeys(WSDynamicLinkInfoLookupByKey[] keys) {
    this.lookupByKeys = keys;
  }

  public WSDynamicLinkInfoLookupByPolicy[] getLookupByPolicies() {
    return this.lookupByPolicies;
  }

  public void setLookupByPolicies(WSDynamicLinkInfoLookupByPolicy[] policies) {
    this.lookupByPolicies = policies;
  }

  public String[] getActionTreeLinkTypes() {
    return this.actionTreeLinkTypes;
  }

  public void setActionTreeLinkTypes(String[] types) {
    this.actionTreeLinkTypes = types;
  }

}
