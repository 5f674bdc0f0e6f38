/*
 * Completes a response struct whose single result array was not yet available when the struct was
 * read. The response serializer passes the target struct through setInstance and registers it at
 * index 0; setMember then stores the finished String[] into that struct through setResult.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct _instance;

  private java.lang.String[] result;

  /* member setters */
  public void setResult(java.lang.String[] result) {
    this.result = result;
  }

  /* indices of members */
  private static final int myRESULT_INDEX = 0;

  /**
   * Index 0 is the only member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case myRESULT_INDEX :
        return 6;
      default :
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int index, Object member) {
    try {
      switch (index) {
        case myRESULT_INDEX :
          _instance.setResult((java.lang.String[]) member);
          break;
        default :
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    this._instance = (SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
