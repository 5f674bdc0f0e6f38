/*
 * Fills the result string of a getICQPassword response struct when it arrives as a forward
 * reference; setInstance must supply the struct before setMember writes into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder  {
  private SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct _instance;
  private String result;

  private static final int myRESULT_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPBuilder() {}

  public void setResult(String result) {
    this.result = result;
  }

  /**
   * Only index 0, the result, is known; other indexes throw IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch(index) {
    case myRESULT_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {}

  /**
   * The value must be a String, or the cast throws ClassCastException, which passes through
   * unwrapped; checked exceptions become DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch(index) {
      case myRESULT_INDEX:
        _instance.setResult((String)value);
        break;
      default:
        throw new IllegalArgumentException();
      }
      return;
    }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new DeserializationException(new LocalizableExceptionAdapter(e)); }
  }

  public void initialize() {}

  public void setInstance(Object inst) { _instance = (SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct)inst; }
  public Object getInstance() { return _instance; }
}
