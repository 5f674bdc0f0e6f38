/*
 * Completes a getRestrictionClause request struct whose SoapObjectId_1 member was deferred during
 * deserialization. setInstance supplies the struct, and then the SOAP runtime calls setMember with
 * index 0 to store the resolved id on it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private final static int mySOAPOBJECTID_1_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId id) {
    SoapObjectId_1 = id;
  }
  /**
   * Only index 0 is valid and reports 6; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case 0:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }
  /**
   * Needs setInstance to have run first, because the value goes straight onto _instance. Runtime
   * exceptions pass through, and checked ones are wrapped in DeserializationException.
   */
  public void setMember(int index, java.lang.Object member) {
    try {
      switch (index) {
        case 0:
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }
  public void setInstance(Object obj) {
    _instance = (SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
