/*
 * Holds the detail of a SoapResponseServerException while deserialization waits for that value,
 * then builds the exception. The deserializer registers this builder under index 0, setMember
 * stores the resolved string, and construct creates the instance from whatever detail is held at
 * that moment. construct therefore has to come after setMember for the value to take effect.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapResponseServerException_SOAPBuilder implements SOAPInstanceBuilder {

  private SoapResponseServerException _instance;
  private String                     detail;
  private static final int           myDETAIL_INDEX = 0;

  public SoapResponseServerException_SOAPBuilder() {
  }

  public SoapResponseServerException_SOAPBuilder(String detail) {
    this.detail = detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  public int memberGateType(int memberIndex) {
    // Only index 0 exists; any other index throws IllegalArgumentException.
    switch (memberIndex) {
      case myDETAIL_INDEX:
        return 9;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
    _instance = new SoapResponseServerException(detail);
  }

  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
        case myDETAIL_INDEX:
          setDetail((String) value);
          break;
        default:
          throw new IllegalArgumentException();
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object inst) {
    // Lets the caller supply an existing instance directly; the cast fails for any other type.
    _instance = (SoapResponseServerException) inst;
  }

  public Object getInstance() {
    return _instance;
  }
}
