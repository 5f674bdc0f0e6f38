/*
 * Completes the SoapObjectId argument of a log-level request once the SOAP runtime resolves a
 * value that was still pending during reading; the request serializer registers it for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct _instance;

  private static final int SOAPOBJECTID_1_INDEX = 0;

  private SoapObjectId SoapObjectId_1;

  public SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId value) {
    SoapObjectId_1 = value;
  }

  /**
   * Index 0 is the only member; other indexes throw IllegalArgumentException.
   */
  public int memberGateType(int idx) {
    switch (idx) {
    case SOAPOBJECTID_1_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Casts the value to SoapObjectId and writes it into the struct given to setInstance, so that
   * call must come first; checked exceptions are wrapped in a DeserializationException, unchecked
   * ones are rethrown as they are.
   */
  public void setMember(int idx, Object value) {
    try {
      switch (idx) {
      case SOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1(((SoapObjectId) value));
        return;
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

  public void setInstance(Object value) {
    _instance = (SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct) value;
  }

  public Object getInstance() {
    return _instance;
  }
}
