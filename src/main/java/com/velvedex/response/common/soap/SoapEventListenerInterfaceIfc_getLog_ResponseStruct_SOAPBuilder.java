/*
 * Finishes a getLog response struct whose String array result could not be set while reading. The
 * response serializer passes the half-built struct through setInstance and registers this builder
 * against member index 0. setMember then writes the resolved array into the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder{
  private SoapEventListenerInterfaceIfc_getLog_ResponseStruct _instance;
  private java.lang.String[] result;
  private final static int resultIndex = 0;

  public void setResult(java.lang.String[] value) {
    this.result = value;
  }

  /**
   * Index 0 is the only member. Any other index is rejected with IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case resultIndex:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Requires setInstance to have been called first. Checked exceptions from the setter are wrapped
   * in a DeserializationException, and runtime exceptions are rethrown as they are.
   */
  public void setMember(int memberIndex, Object obj) {
    try {
      switch(memberIndex) {
      case resultIndex:
        _instance.setResult((java.lang.String[])obj);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (java.lang.RuntimeException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw new DeserializationException(
        new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    _instance = (SoapEventListenerInterfaceIfc_getLog_ResponseStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
