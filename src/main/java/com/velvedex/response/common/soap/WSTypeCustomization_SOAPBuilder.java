/*
 * Lets the SOAP runtime finish a WSTypeCustomization whose members could not be resolved during
 * the first pass of deserialization. The serializer creates one builder and registers it with each
 * pending member under that member's index. The runtime then passes the instance to setInstance
 * and calls setMember with each resolved value. setMember casts the value to the member's array or
 * wrapper type and stores it on the instance through its setter.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WSTypeCustomization_SOAPBuilder implements SOAPInstanceBuilder {
  public WSTypeCustomization_SOAPBuilder() {
  }

  private WSTypeCustomization _instance;

  private String[] actionTreeLinkTypes;

  private WSDynamicLinkInfoLookupByFilter[] lookupByFilters;

  private WSDynamicLinkInfoLookupByKey[] lookupByKeys;

  private WSDynamicLinkInfoLookupByPolicy[] lookupByPolicies;

  private WSUserParametersWrapper userParametersWrapper;

  /**
   * These indexes must equal the serializer's constants, because the serializer registers pending
   * members with them and setMember switches on them.
   */
  private static final int myACTIONTREELINKTYPES_INDEX = 0;

  private static final int myLOOKUPBYFILTERS_INDEX = 1;

  private static final int myLOOKUPBYKEYS_INDEX = 2;

  private static final int myLOOKUPBYPOLICIES_INDEX = 3;

  private static final int myUSERPARAMETERSWRAPPER_INDEX = 4;

  public void setActionTreeLinkTypes(String[] actionTreeLinkTypes) {
    this.actionTreeLinkTypes = actionTreeLinkTypes;
  }

  public void setLookupByFilters(WSDynamicLinkInfoLookupByFilter[] lookupByFilters) {
    this.lookupByFilters = lookupByFilters;
  }

  public void setLookupByKeys(WSDynamicLinkInfoLookupByKey[] lookupByKeys) {
    this.lookupByKeys = lookupByKeys;
  }

  public void setLookupByPolicies(WSDynamicLinkInfoLookupByPolicy[] lookupByPolicies) {
    this.lookupByPolicies = lookupByPolicies;
  }

  public void setUserParametersWrapper(WSUserParametersWrapper userParametersWrapper) {
    this.userParametersWrapper = userParametersWrapper;
  }

  /**
   * Returns 6 for each of the five indexes 0 through 4 and throws IllegalArgumentException for any
   * other index.
   */
  public int memberGateType(int index) {
    switch (index) {
    case myACTIONTREELINKTYPES_INDEX:
      return 6;
    case myLOOKUPBYFILTERS_INDEX:
      return 6;
    case myLOOKUPBYKEYS_INDEX:
      return 6;
    case myLOOKUPBYPOLICIES_INDEX:
      return 6;
    case myUSERPARAMETERSWRAPPER_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int index,
                        Object value) {
    // Requires setInstance to have been called first; with _instance still null, any valid index
    // fails with a NullPointerException.
    try {
      switch (index) {
      case myACTIONTREELINKTYPES_INDEX:
        _instance.setActionTreeLinkTypes((String[]) ((String[]) value));
        break;
      case myLOOKUPBYFILTERS_INDEX:
        _instance.setLookupByFilters((WSDynamicLinkInfoLookupByFilter[]) ((WSDynamicLinkInfoLookupByFilter[]) value));
        break;
      case myLOOKUPBYKEYS_INDEX:
        _instance.setLookupByKeys((WSDynamicLinkInfoLookupByKey[]) ((WSDynamicLinkInfoLookupByKey[]) value));
        break;
      case myLOOKUPBYPOLICIES_INDEX:
        _instance.setLookupByPolicies((WSDynamicLinkInfoLookupByPolicy[]) ((WSDynamicLinkInfoLookupByPolicy[]) value));
        break;
      case myUSERPARAMETERSWRAPPER_INDEX:
        _instance.setUserParametersWrapper((WSUserParametersWrapper) value);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      // Runtime failures, such as a ClassCastException from a wrongly typed value, pass through
      // unchanged; only checked exceptions get wrapped below.
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * The cast means an instance of the wrong class fails here at registration rather than later in
   * setMember.
   */
  public void setInstance(Object instance) {
    _instance = (WSTypeCustomization) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
