/*
 * Completes a SoapCorbaTypeCustomization after parsing, when its
 * SoapAbstractDynamicTypeCustomization member was still pending at read time.
 * SoapCorbaTypeCustomization_SOAPSerializer creates it, and setInstance must be called before
 * setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaTypeCustomization_SOAPBuilder
    implements SOAPInstanceBuilder {

  private SoapCorbaTypeCustomization _instance;
  private com.velvedex.response.common.soap.SoapAbstractDynamicTypeCustomization
      soapAbstractDynamicTypeCustomization;
  private static final int mySOAPABSTRACTDYNAMICTYPECUSTOMIZATION_INDEX = 0;

    public void setSoapAbstractDynamicTypeCustomization(com.velvedex.response.common.soap.SoapAbstractDynamicTypeCustomization soapAbstractDynamicTypeCustomization)
    {
        this.soapAbstractDynamicTypeCustomization = soapAbstractDynamicTypeCustomization;
    }

    public SoapCorbaTypeCustomization_SOAPBuilder()
    {
    }

  /**
   * The single member index 0 always yields the same gate value; any other index throws an
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySOAPABSTRACTDYNAMICTYPECUSTOMIZATION_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * A mistyped member fails the cast with a ClassCastException, which is rethrown unchanged;
   * checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
        case mySOAPABSTRACTDYNAMICTYPECUSTOMIZATION_INDEX:
          _instance.
              setSoapAbstractDynamicTypeCustomization((com.velvedex.response.common.soap.
              SoapAbstractDynamicTypeCustomization)
              member);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(
          new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * Must precede setMember, because setMember dereferences _instance.
   */
  public void setInstance(Object _instance) {
    this._instance = (SoapCorbaTypeCustomization) _instance;
  }

  public Object getInstance() {
    return (_instance);
  }

}
