package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes a SoapObjectMemento whose value member could not be set at once because it still had
 * to be resolved during deserialization.
 */
public class SoapObjectMemento_SOAPBuilder
    implements SOAPInstanceBuilder {

  public SoapObjectMemento_SOAPBuilder() {

  }

  public void setValue(byte[] v) {
    value = v;
  }

  public int memberGateType(int i) {
    switch (i) {
      case myVALUE_INDEX:
        return 6;

      default:
        throw new IllegalArgumentException();
    }
  }

  // construct a fully realized object only when necessary
  public void construct() {
  }

  // set the member that is indexed
  public void setMember(int i, Object obj) {
    try {
      switch (i) {
        case myVALUE_INDEX:
          // Only index 0 is handled. Any other index throws IllegalArgumentException.
          _instance.setValue( (byte[]) obj);
          break;

        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      // Runtime exceptions pass through unchanged. Only checked exceptions are wrapped in a
      // DeserializationException.
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {

  }

  // set the instance to be returned by getInstance
  public void setInstance(Object instance) {
    // Must be called before setMember, or _instance is null and setMember throws
    // NullPointerException.
    _instance = (SoapObjectMemento) instance;
  }

  // return a fully realized object
  public Object getInstance() {
    return _instance;
  }

  private SoapObjectMemento _instance;

  private byte[] value;

  // index constants

  private final static int myVALUE_INDEX = 0;
}
