/*
 * Lets the SOAP runtime finish a getDeleteActionTreeName response struct whose string result is
 * ready only after the struct exists. setInstance supplies the struct and setMember then writes
 * the result into it. construct and initialize are no-ops.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct _instance;
  private String result;
  private static final int myRESULT_INDEX = 0;

  public void setResult(String value) {
    result = (String)value;
  }

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {

      case myRESULT_INDEX:
        return 6;

      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() { }

  /**
   * This relies on setInstance having run, because _instance starts as null. Index 0 is cast to
   * String and other indexes throw IllegalArgumentException. Checked exceptions become
   * DeserializationException, and runtime ones are rethrown as they are.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {

        case myRESULT_INDEX:
          _instance.setResult((String)value);
          break;

        default:
          throw new IllegalArgumentException();
      }
    }

    catch (RuntimeException e) {
      throw e;
    }

    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() { }


  public void setInstance(Object obj) {
    _instance = (SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct)obj;
  }


  public Object getInstance() {
    return _instance;
  }

}
